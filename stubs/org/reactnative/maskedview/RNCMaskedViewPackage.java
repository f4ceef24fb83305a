// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class RNCMaskedViewPackage implements app.reactnative.ReactPackage {
}

// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class LinearGradientPackage implements app.reactnative.ReactPackage {
}

// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class SafeAreaContextPackage implements app.reactnative.ReactPackage {
}

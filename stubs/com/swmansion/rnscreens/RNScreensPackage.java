// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class RNScreensPackage implements app.reactnative.ReactPackage {
}

// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class CameraRollPackage implements app.reactnative.ReactPackage {
}

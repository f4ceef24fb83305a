// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class RNFetchBlobPackage implements app.reactnative.ReactPackage {
}

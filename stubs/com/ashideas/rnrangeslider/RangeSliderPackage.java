// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class RangeSliderPackage implements app.reactnative.ReactPackage {
}

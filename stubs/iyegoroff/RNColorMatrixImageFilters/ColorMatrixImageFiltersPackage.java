// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body; the library's package supplies native modules and view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.reactnative.ReactPackage {
}

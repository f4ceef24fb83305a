/*
 * A package that keeps the PackageOptions it is built with, exposing nothing else.
 */
package app.reactnative.core;

public class CorePackage implements app.reactnative.ReactPackage {

    private PackageOptions options;

    public CorePackage(PackageOptions options) {
        this.options = options;
    }
}

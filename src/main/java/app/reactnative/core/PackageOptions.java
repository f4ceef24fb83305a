/*
 * Options type with no fields or methods; CorePackage stores one as given.
 */
package app.reactnative.core;

public class PackageOptions {
}

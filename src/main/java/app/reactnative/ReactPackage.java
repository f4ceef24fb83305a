/*
 * Marker interface with no methods; each package class shown here implements it.
 */
package app.reactnative;

public interface ReactPackage {
}

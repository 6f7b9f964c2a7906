/*
 * An empty marker interface; implementing it adds no methods or behavior.
 */
package androidx;

public interface Marker {
}

/*
 * An empty marker interface that declares no methods at all.
 */
package androidx;

public interface ConfigSource {
}

/*
 * Looks up a value by its string key; nothing more is required.
 */
package androidx;

public interface AttributeResolver {
    Object lookup(String key);
}

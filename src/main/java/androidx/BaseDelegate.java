/*
 * Empty abstract class with no members; a subclass inherits only what Object provides.
 */
package androidx;

public abstract class BaseDelegate {
}

/*
 * A function from a primitive long to a primitive long, so no boxing takes place.
 */
package androidx;

public interface LongFunction {

    long apply(long value);
}

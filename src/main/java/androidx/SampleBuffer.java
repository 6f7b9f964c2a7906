/*
 * Declares no fields or methods of its own.
 */
package androidx;

public class SampleBuffer {
}

/*
 * Declares no fields or methods, so as shown it only names a type.
 */
package androidx;

public class FormatHolder {
}

// Stands in for the ad SDK's provided value.
package androidx;

public interface ProvidedValue {
}

// Stands in for the ad SDK's counter provider singleton under another name; the same as CounterProvider.
package androidx;

public class RandomSourceFactory extends CounterProvider {
}

// Stands in for the ad SDK's empty provider singleton under another name; the same as EmptyProvider.
package androidx;

public class TimeSourceFactory extends EmptyProvider {
}

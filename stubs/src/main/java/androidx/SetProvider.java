// Stand-in for the ad SDK's listener provider.
package androidx;

public interface SetProvider {
}

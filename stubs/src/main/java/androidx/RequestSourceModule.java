// Stands in for the ad SDK's request source module: only passed around here.
package androidx;

public class RequestSourceModule {
}

// Stands in for the ad SDK's client module: only passed around here.
package androidx;

public class ClientModule {
}

// Stands in for the ad SDK's client module under its short name; the same as ClientModule.
package androidx;

public class Ie0 extends ClientModule {
}

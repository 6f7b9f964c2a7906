// Stands in for the ad SDK's client module under another name; the same as ClientModule.
package androidx;

public class RendererModule extends ClientModule {
}

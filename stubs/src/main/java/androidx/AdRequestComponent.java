// Stands in for the ad SDK's per-request component: keeps what it is given.
package androidx;

public final class AdRequestComponent {
    public final AppModule module;
    public final AdComponent parent;
    public final AdRequestModule requestModule;
    public final RequestOptions options;

    public AdRequestComponent(AppModule module, AdComponent parent, AdRequestModule requestModule, RequestOptions options) {
        this.module = module;
        this.parent = parent;
        this.requestModule = requestModule;
        this.options = options;
    }
}

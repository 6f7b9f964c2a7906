// Stands in for the ad SDK's custom renderer module provider under its short name; the same as CustomRendererModuleFactory.
package androidx;

public class ut0 extends CustomRendererModuleFactory {
    public ut0(Object... given) {
        super(given);
    }
}

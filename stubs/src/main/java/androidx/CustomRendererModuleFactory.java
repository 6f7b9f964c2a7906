// Stands in for the ad SDK's custom renderer module provider: keeps what it is given and hands it on.
package androidx;

public class CustomRendererModuleFactory extends StandInProvider {
    public CustomRendererModuleFactory(Object... given) {
        super(given);
    }
}

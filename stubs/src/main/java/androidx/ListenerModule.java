// Stands in for the ad SDK's loader module under another name; the same as LoaderModule.
package androidx;

public class ListenerModule extends LoaderModule {
}

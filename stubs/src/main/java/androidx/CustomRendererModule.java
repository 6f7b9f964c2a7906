// Stands in for the ad SDK's custom renderer module: only passed around here.
package androidx;

public class CustomRendererModule {
}

// Stands in for the ad SDK's custom renderer module under its short name; the same as CustomRendererModule.
package androidx;

public class tt0 extends CustomRendererModule {
}

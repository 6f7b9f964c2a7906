// Stands in for the ad SDK's renderer-stage provider singleton under another name; the same as ExecutorProvider.
package androidx;

public class RendererTaskFactory extends ExecutorProvider {
}

// Stands in for the ad SDK's context provider under another name; the same as ContextBinding.
package androidx;

public interface ModuleBinding extends ValueProvider {
}

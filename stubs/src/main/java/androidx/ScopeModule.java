// Stands in for the ad SDK's scope module: only passed around here.
package androidx;

public class ScopeModule {
}

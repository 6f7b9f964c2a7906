// Stands in for the ad SDK's scope module under its short name; the same as ScopeModule.
package androidx;

public class F10 extends ScopeModule {
}

// Stands in for the ad SDK's browser state type under its short name; the same as BrowserState.
package androidx;

public class bw0 extends BrowserState {
}

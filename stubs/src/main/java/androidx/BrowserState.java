// Stands in for the ad SDK's browser state type: only passed around here.
package androidx;

public class BrowserState {
}

// Stands in for the ad SDK's input module: only passed around here.
package androidx;

public class InputModule {
}

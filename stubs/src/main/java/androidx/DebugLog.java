// Stands in for the ad SDK's logger under another name; the same as Logger.
package androidx;

public class DebugLog extends Logger {
}

// Stands in for the ad SDK's request config type: only passed around here.
package androidx;

public class RequestConfig {
}

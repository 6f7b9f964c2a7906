// Stands in for the ad SDK's request config type under another name; the same as RequestConfig.
package androidx;

public class AdapterModule extends RequestConfig {
}

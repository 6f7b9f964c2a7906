// Stands in for the ad SDK's request config type under its short name; the same as RequestConfig.
package androidx;

public class ji0 extends RequestConfig {
}

// Stands in for the ad SDK's request options type: only passed around here.
package androidx;

public class RequestOptions {
}

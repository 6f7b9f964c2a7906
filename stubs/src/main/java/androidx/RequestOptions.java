// Stand-in for the ad SDK's request options.
package androidx;

public class RequestOptions {
}

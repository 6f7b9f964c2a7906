// Stands in for the ad SDK's session options.
package androidx;

public class SessionOptions {
}

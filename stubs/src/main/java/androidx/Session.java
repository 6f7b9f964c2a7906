// Stands in for the ad SDK's session.
package androidx;

public class Session {
}

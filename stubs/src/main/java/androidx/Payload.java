// Stands in for the ad SDK's payload.
package androidx;

public class Payload {
}

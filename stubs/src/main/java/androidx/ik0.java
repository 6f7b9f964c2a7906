// Stands in for the ad SDK's empty provider singleton under its short name; the same as EmptyProvider.
package androidx;

public class ik0 extends EmptyProvider {
    public static final EmptyProvider d = INSTANCE;
}

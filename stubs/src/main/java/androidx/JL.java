// Stands in for the ad SDK's renderer-stage provider singleton under its short name; the same as ExecutorProvider.
package androidx;

public class JL extends ExecutorProvider {
    public static final ExecutorProvider k = INSTANCE;
}

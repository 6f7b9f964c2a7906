// Stands in for the ad SDK's completion target.
package androidx;

public interface CompletionTarget {
    void complete();
}

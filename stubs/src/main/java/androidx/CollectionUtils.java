// Stands in for the ad SDK's map helper under another name; the same as MapUtils.
package androidx;

public class CollectionUtils extends MapUtils {
}

// Stands in for the ad SDK's input bridge provider under its short name; the same as InputBridge.
package androidx;

public class mh0 extends InputBridge {
    public mh0(Object... given) {
        super(given);
    }
}

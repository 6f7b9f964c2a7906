// Stands in for the ad SDK's set provider under another name; the same as SetFactory.
package androidx;

public class SetConsumerFactory extends SetFactory {
    public SetConsumerFactory(Object... given) {
        super(given);
    }
}

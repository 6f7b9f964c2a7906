package androidx;

public interface SignalSource {
    Object provide();
}

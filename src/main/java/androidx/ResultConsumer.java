package androidx;

public interface ResultConsumer {
}

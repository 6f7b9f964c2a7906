package androidx;

public interface Marker {}

package androidx;

/**
 * Abstract class with no fields or methods of its own.
 */
public abstract class EmptyBase {}

package androidx;

/** NullChecks under another name. */
public class Preconditions2 extends NullChecks {
}

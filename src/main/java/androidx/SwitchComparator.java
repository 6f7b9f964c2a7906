package androidx;

import java.util.Comparator;

/**
 * kind 13 (the only one used) orders HashEntry by hash, smallest first.
 */
public final class SwitchComparator implements Comparator<Object> {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((HashEntry) a).hash, ((HashEntry) b).hash);
    }
}

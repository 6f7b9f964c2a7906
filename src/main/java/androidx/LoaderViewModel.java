/*
 * Loaders keeps parallel arrays: size counts the used slots of keys and values.
 */
package androidx;

/**
 * The loaders of one LoaderManager (kind 7 of TypedHolder), by id.
 */
public class LoaderViewModel extends AbstractAttributeMap {
    public static final class Loaders {
        public int size;
        public int[] keys = new int[0];
        /**
         * Start as empty arrays rather than null, so reading them needs no null check.
         */
        public Object[] values = new Object[0];
    }

    public final Loaders loaders = new Loaders();
}

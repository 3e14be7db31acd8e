/*
 * Adapts a source to a Sequence, choosing in iterator() by kind: 0 for a function, 1 for one
 * stored iterator, 2 for a String wrapped in H2.h_2, and any other kind for an Iterable.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public IterableWrapper(Function2 source) {
        this.kind = 0;
        // The cast to v2.h_2 makes a Function2 of any other type fail here, at construction.
        this.source = (v2.h_2) source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return m3.g_2.z((Function2) (v2.h_2) source);
            case 1:
                // Kind 1 returns the same iterator on each call, so the sequence can be walked
                // only once.
                return (Iterator) source;
            case 2:
                return new H2.h_2((String) source);
            default:
                // Each call asks the Iterable for a new iterator.
                return ((java.lang.Iterable) source).iterator();
        }
    }
}

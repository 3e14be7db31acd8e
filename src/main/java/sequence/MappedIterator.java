/*
 * Walks a MappedSequence lazily. hasNext asks the iterator taken from source.b, and next pulls one
 * element and passes it through source.c, cast to Function1. remove always throws.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final MappedSequence source;
    public final Iterator iterator;

    public MappedIterator(MappedSequence source) {
        this.source = source;
        // The source iterator is taken once, at construction, and source.b must be a Sequence.
        this.iterator = ((Sequence) source.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The function runs once for each call to next and its result is not kept, so calling next
        // again re-runs it on the following element; anything the function throws reaches the
        // caller.
        return ((Function1) source.c).invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Gives a shared singleton empty sequence: iterator() returns u_2.f, and a(index) returns the same
 * instance for any index.
 */
package sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import q2.u_2;

public final class EmptySequence implements Sequence, SequenceSource {
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public final Sequence a(int index) {
        return instance;
    }

    @Override
    public final Iterator iterator() {
        return u_2.f;
    }
}

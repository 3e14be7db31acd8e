package sequence;

import java.util.Iterator;

import q2.u_2;

/**
 * Singleton. a returns the same instance for every index, and all iterators are the shared u_2.f.
 */
public final class EmptySequence implements Traversable, SequenceSource {
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public final Traversable a(int index) {
        return instance;
    }

    @Override
    public final Iterator iterator() {
        return u_2.f;
    }
}

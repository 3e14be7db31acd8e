// Stand-in for kotlin.sequences.DropTakeSequence: a is drop and take (R8 merged them).
package sequence;

public interface SequenceSource<T> extends Traversable<T> {
    Traversable<T> a(int count);
}

// Stand-in for kotlin.sequences.DropTakeSequence: a is drop and take (R8 merged them).
package sequence;

public interface SequenceSource<T> extends kotlin.sequences.Sequence<T> {
    kotlin.sequences.Sequence<T> a(int count);
}

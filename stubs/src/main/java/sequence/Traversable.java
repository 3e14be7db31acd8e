// Stand-in for kotlin.sequences.Sequence.
package sequence;

public interface Traversable<T> extends kotlin.sequences.Sequence<T> {
}

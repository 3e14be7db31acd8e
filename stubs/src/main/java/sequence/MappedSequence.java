// Stand-in for kotlin.sequences.TransformingSequence (no job runs it): b is its sequence, c its transformer.
package sequence;

public abstract class MappedSequence {
    public Traversable b;
    public B2.l_2 c;
}

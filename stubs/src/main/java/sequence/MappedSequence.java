// Stand-in for kotlin.sequences.TransformingSequence (no job runs it): b is its sequence, c its transformer.
package sequence;

import kotlin.jvm.functions.Function1;

public abstract class MappedSequence {
    public kotlin.sequences.Sequence b;
    public Function1 c;
}

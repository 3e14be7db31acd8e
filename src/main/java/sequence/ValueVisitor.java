package sequence;

public abstract class ValueVisitor {
    /**
     * Per-call callback taking one value and a target. The base class defines no behaviour.
     */
    public abstract void visit(Object value, t2.d_2 target);
}

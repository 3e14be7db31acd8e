/*
 * Declares one abstract visit method that takes a value and a Continuation; subclasses decide how
 * both are used.
 */
package sequence;

import kotlin.coroutines.Continuation;

public abstract class ValueVisitor {
    public abstract void visit(Object value, Continuation target);
}

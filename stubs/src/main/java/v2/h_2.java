// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (no job runs it).
package v2;

/**
 * Extends nothing and declares no members, whereas RestrictedSuspendLambda is a Continuation with
 * an arity.
 */
public abstract class h_2 {
}

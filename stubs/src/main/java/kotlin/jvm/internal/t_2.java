// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: {@code f} is its element. */
public abstract class t_2 {
    /**
     * The class is abstract here, so it cannot be created, unlike Ref.IntRef.
     */
    public int f;
}

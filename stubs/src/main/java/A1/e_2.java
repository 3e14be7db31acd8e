// Stand-in for an R8-merged no-argument class; kind 6 is savedstate's SynchronizedObject (a lock; no job runs it).
package A1;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for an R8-merged lambda class; kind 1 is SavedStateRegistryImpl's ON_START/ON_STOP observer (no job runs it).
package A1;

public final class l_2 {
    public final Object owner;
    public final int kind;

    public l_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

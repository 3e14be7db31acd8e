// Stand-in for R8's names of coil.transition.Transition and its Factory a_2 (no job runs them): a_2.a is Factory.NONE.
package b2;

public interface d_2 {
    interface a_2 {
        coil.transition.Transition.Factory a = coil.transition.Transition.Factory.NONE;
    }
}

// Stand-in for R8's name of a () -> Unit lambda type (SavedStateRegistryImpl's onAttach); the same as B2.a_2 (Function0).
package E;

public interface c_2 extends B2.a_2<Object> {
}

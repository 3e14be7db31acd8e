// Stand-in for kotlin.coroutines.Continuation.
package t2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

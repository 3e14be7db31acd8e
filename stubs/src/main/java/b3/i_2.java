// Stand-in for okhttp3.Callback.
package b3;

import java.io.IOException;

/** Stand-in for okhttp3.Callback: {@code f} is onFailure, {@code k} onResponse. */
public interface i_2 {
    void f(h_2 call, IOException e);

    void k(L response);
}

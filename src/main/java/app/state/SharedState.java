package app.state;

import Z0.o_2;

import p2.h_2;

public abstract class SharedState {

    /**
     * Created once at class load and shared by every reader of handlerProvider.
     */
    public static final kotlin.Lazy<android.os.Handler> handlerProvider = o_2.D(h_2.NONE, MainHandlerProvider.Companion.getInstance());

}

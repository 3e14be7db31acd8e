package app.state;

import Z0.o_2;

import p2.h_2;

public abstract class SharedState {

    /**
     * Created once at class load and shared by every reader of defaultState.
     */
    public static final Object defaultState = o_2.D(h_2.NONE, MainHandlerProvider.instance);

}

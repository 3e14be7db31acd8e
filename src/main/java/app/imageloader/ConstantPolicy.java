/*
 * Answers both policy checks with the single value given at construction, ignoring any request
 * passed in.
 */
package app.imageloader;

import app.imageloader.h_2;

public final class ConstantPolicy implements h_2 {

    public final boolean value;

    public ConstantPolicy(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean b() {
        return value;
    }

    @Override
    public final boolean a(a2.g_2 request) {
        return value;
    }
}

package app.imageloader;

import K2.h_2;

import androidx.lifecycle.f_2;
import androidx.lifecycle.v_2;

import kotlin.Unit;

public final class ContinuationObserver implements f_2 {

    public final h_2 continuation;

    public ContinuationObserver(h_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the held continuation with Unit.INSTANCE on each call, whatever the source.
     */
    @Override
    public final void t(v_2 source) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}

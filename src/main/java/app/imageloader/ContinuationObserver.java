package app.imageloader;

import K2.h_2;

import androidx.lifecycle.f_2;
import androidx.lifecycle.v_2;

import p2.z_2;

public final class ContinuationObserver implements f_2 {

    public final h_2 continuation;

    public ContinuationObserver(h_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the held continuation with z_2.a on each call, whatever the source.
     */
    @Override
    public final void t(v_2 source) {
        continuation.resumeWith(z_2.a);
    }
}

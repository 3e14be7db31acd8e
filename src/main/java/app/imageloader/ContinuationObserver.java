package app.imageloader;

import K2.h_2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class ContinuationObserver implements DefaultLifecycleObserver {

    public final h_2 continuation;

    public ContinuationObserver(h_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the held continuation with Unit.INSTANCE on each call, whatever the source.
     */
    @Override
    public final void onStart(LifecycleOwner source) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}

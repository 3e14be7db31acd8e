/*
 * Reruns owner.b with the stored content when it is given a Composer and a changed value. It
 * returns Unit, and it ignores the incoming changed value beyond unboxing it.
 */
package app.readhistory.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeInvoker implements Function2 {
    public final int mode;
    public final ContentHost owner;
    public final Function0 content;
    public final int flags;

    public RecomposeInvoker(ContentHost owner, Function0 content, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int mode = this.mode;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Both arms make the same call, owner.b(content, composer, updateChangedFlags(flags | 1)),
        // so the stored mode does not change the outcome.
        switch (mode) {
            case 0: {
                int changed = m1_2.updateChangedFlags(flags | 1);
                owner.b(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = m1_2.updateChangedFlags(flags | 1);
                owner.b(content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds a mode plus four captured objects and an int of flags, so that one Function2 instance can
 * rerun one of five composable calls when it is given a Composer and a changed value. Each typed
 * constructor fixes its own mode. The general constructor takes the mode as an argument and is the
 * only way to reach modes 0 and 2. invoke casts the fields back to the types the chosen call
 * expects, so a field holding any other type makes invoke throw ClassCastException.
 */
package app.readhistory.ui;

import N.H_2;
import N.l_2;
import N.o0_2;
import N.x0_2;

import X.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.m1_2;

import com.valnetec.article.core.database.SearchHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

import w.B_2;
import w.L;
import w.m_2;

// Restart lambda; mode selects which composable is invoked again with the captured arguments.
public final class LambdaContent implements Function2 {
    public final int mode;
    public final Object first;
    public final Object modifier;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * The mode is stored as given; 0 through 3 pick their own arm, and any other value, such as 4,
     * takes the default arm.
     */
    public LambdaContent(Object modifier, Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Mode 3 is the arm that renders a history row; the argument order here differs from the order
     * of the fields.
     */
    public LambdaContent(SearchHistory first, Function0 second, Function0 third, c0.p_2 modifier, int flags) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Mode 1 calls H_2.b, which takes the x0_2 before the ComposableLambda, so third and second
     * are passed in that order.
     */
    public LambdaContent(l_2 modifier, o0_2 first, x0_2 third, ComposableLambda second, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Mode 4 has no case of its own and runs the default arm, which calls m_2.a.
     */
    public LambdaContent(KProperty0 first, c0.p_2 modifier, L second, B_2 third, int flags) {
        this.mode = 4;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // OR-ing in 1 sets bit 0 of the captured flags before updateChangedFlags, so flags
                // 6 becomes 7 and flags 7 stays 7.
                int changed = m1_2.updateChangedFlags(flags | 1);
                ComposableLambda second = (ComposableLambda) this.second;
                ComposableLambda third = (ComposableLambda) this.third;
                a.a_2.g((c0.p_2) modifier, (h1_2) first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = m1_2.updateChangedFlags(flags | 1);
                x0_2 third = (x0_2) this.third;
                ComposableLambda second = (ComposableLambda) this.second;
                H_2.b((l_2) modifier, (o0_2) first, third, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                // Unlike the other arms, mode 2 passes the incoming changed value through as it is
                // and hands the flags over as a separate argument.
                int changed = (Integer) changedValue;
                Object second = this.second;
                Object third = this.third;
                int flags = this.flags;
                // This arm returns whatever t_2.j returns instead of Unit.
                return t_2.j((t_2) modifier, first, second, third, flags, composer, changed);
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = m1_2.updateChangedFlags(flags | 1);
                Function0 third = (Function0) this.third;
                c0.p_2 modifier = (c0.p_2) this.modifier;
                app.historyui.HistoryRow.render((SearchHistory) first, (Function0) second, third, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = m1_2.updateChangedFlags(flags | 1);
                L second = (L) this.second;
                B_2 third = (B_2) this.third;
                m_2.a((KProperty0) first, (c0.p_2) modifier, second, third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

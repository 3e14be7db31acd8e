/*
 * Routes one invoke call by kind. Kind 0 cancels owner, and kinds 1 to 4 hand an element of the
 * payload list to owner. Kind 5 and every other kind inspect a key event and return whether it was
 * acted on. As a b3.i_2 callback, the same object resumes payload through resumeWith with either
 * the response or the wrapped IOException.
 */
package app.imageloader;

import D0.A0_2;
import D0.d1_2;

import K.u0_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import net.jalvovia.o_2;

import ui.focus.q_2;

import java.io.IOException;
import java.util.List;

import app.compose.SwitchLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.L;
import z.U_2;
import z.Z_2;

public final class ActionDispatcher implements b3.i_2, Function1 {

    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * owner and payload must have the types that the chosen kind casts them to, or invoke, f or k
     * throws ClassCastException. kind stays fixed for the object's life.
     */
    public ActionDispatcher(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            // Any throwable from cancel is swallowed, so this always returns Unit.INSTANCE.
            case 0 -> {
                // 取消请求
                Throwable e;
                e = (Throwable) input;
                try {
                    final o_2 call = (o_2) owner;
                    call.cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 4 read input as a Number index into the payload list, and an index
            // outside the list throws from List.get. Kind 2 also passes the index to owner, and
            // kinds 3 and 4 behave the same.
            case 1 -> {
                final int index = ((Number) input).intValue();
                return ((androidx.compose.runtime.snapshots.a_2) owner).invoke(((List) payload).get(index));
            }
            case 2 -> {
                final int index;
                index = ((Number) input).intValue();
                return ((Function2) owner).invoke(Integer.valueOf(index), ((List) payload).get(index));
            }
            case 3 -> {
                final int index = ((Number) input).intValue();
                return ((SwitchLambda) owner).invoke(((List) payload).get(index));
            }
            case 4 -> {
                final int index = ((Number) input).intValue();
                return ((SwitchLambda) owner).invoke(((List) payload).get(index));
            }
            case 5 -> {
                final KeyEvent keyEvent;
                keyEvent = ((u0.b_2) input).a;
                boolean propagate = false;
                // Returns true, after calling payload's i with null, only when owner reports
                // L.Selection, the key code is 4 and the u0.c_2 check with 1 passes. Any other
                // event returns false.
                if (((Z_2) owner).a() == L.Selection && keyEvent.getKeyCode() == 4 && u0.c_2.b(u0.c_2.d(keyEvent), 1)) {
                    ((u0_2) payload).i(null);
                    propagate = true;
                }
                return propagate;
            }
            default -> {
                final KeyEvent keyEvent;
                keyEvent = ((u0.b_2) input).a;
                InputDevice device = keyEvent.getDevice();
                // The event goes further only if its device is present and supports source 513, is
                // either not virtual or the event source is 33554433, passes the u0.c_2 check with
                // 2, and the event source is not 257. Anything else returns false.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433) && u0.c_2.b(u0.c_2.d(keyEvent), 2) && keyEvent.getSource() != 257) {
                    // U_2.g is tried with 19 to 23 in order, and the first match wins. 19, 20, 21
                    // and 22 pass 5, 6, 3 and 4 to the focus owner's g, so an event matching 21
                    // returns g(3, true).
                    final boolean up = U_2.g(19, keyEvent);
                    final h0.l_2 focusOwner = (h0.l_2) owner;
                    if (up) {
                        return ((q_2) focusOwner).g(5, true);
                    } else if (U_2.g(20, keyEvent)) {
                        return ((q_2) focusOwner).g(6, true);
                    } else if (U_2.g(21, keyEvent)) {
                        return ((q_2) focusOwner).g(3, true);
                    } else if (U_2.g(22, keyEvent)) {
                        return ((q_2) focusOwner).g(4, true);
                    } else if (U_2.g(23, keyEvent)) {
                        // On 23, b is called on payload's c when it is present, and true is
                        // returned even when c is null.
                        d1_2 controller = ((Z_2) payload).c;
                        if (controller != null) {
                            ((A0_2) controller).b();
                        }
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * When the call's u flag is set, the continuation is left unresumed. Otherwise it resumes with
     * the failure wrapped by ResultKt.createFailure.
     */
    @Override
    public void f(b3.h_2 call, IOException e) {
        if (!((o_2) call).u) {
            ((K2.h_2) payload).resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * Resumes payload with the response object itself rather than a failure, so a completed call
     * reaches the waiting side as its value.
     */
    @Override
    public void k(b3.L response) {
        ((K2.h_2) payload).resumeWith(response);
    }
}

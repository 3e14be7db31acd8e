/*
 * Stores the TextMeasurer it is given and builds its channel once at construction; close() sends
 * Unit.INSTANCE to that channel through its d method.
 */
package app.readhistory.ui;

import M2.l_2;

import kotlin.Unit;

public final class ClosableChannel implements C.h_2 {
    public final TextMeasurer source;
    public final M2.d_2 channel;

    public ClosableChannel(TextMeasurer source) {
        this.source = source;
        this.channel = l_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        Unit unit = Unit.INSTANCE;
        channel.d(unit);
    }
}

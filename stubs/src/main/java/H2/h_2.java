// Stand-in for the CharIterator that kotlin.text.StringsKt.iterator(CharSequence) returns.
package H2;

import kotlin.collections.CharIterator;

public final class h_2 extends CharIterator {
    private final CharIterator chars;

    public h_2(CharSequence text) {
        this.chars = kotlin.text.StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return chars.hasNext();
    }

    @Override
    public char nextChar() {
        return chars.nextChar();
    }
}

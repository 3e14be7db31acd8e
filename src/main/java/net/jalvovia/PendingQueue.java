/*
 * Mutable holder that pairs an int index with an untyped ArrayList of items.
 */
package net.jalvovia;

import java.util.ArrayList;

public final class PendingQueue {
    public int index;
    public ArrayList items;
}

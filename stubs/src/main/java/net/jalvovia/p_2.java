// Stand-in for okhttp3.internal.connection.RealConnection (no job runs it).
package net.jalvovia;

public abstract class p_2 {
}

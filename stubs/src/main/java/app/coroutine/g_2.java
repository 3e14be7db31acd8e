// Stand-in for R8's name of the interface the content-capture session wrapper implements (no job runs it).
package app.coroutine;

public interface g_2 {
}

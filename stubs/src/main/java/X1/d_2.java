// Stand-in for R8's name of coil.memory.MemoryCache (no job runs it).
package X1;

public interface d_2 {
}

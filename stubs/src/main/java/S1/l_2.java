// Stand-in for R8's name of a coil.disk type, probably coil.disk.DiskCache (no job runs it).
package S1;

public interface l_2 {
}

// Stand-in for R8's name of coil.size.DisplaySizeResolver (no job runs it).
package a2;

public interface c_2 {
}

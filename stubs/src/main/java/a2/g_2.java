// Stand-in for R8's name of coil.size.Size (no job runs it): a width, b height.
package a2;

public abstract class g_2 {
    public Z0.g_2 a;
    public Z0.g_2 b;
}

// Stand-in for R8's name of coil.size.Dimension.Pixels (no job runs it): a is px.
package a2;

public abstract class a_2 extends Z0.g_2 {
    public int a;
}

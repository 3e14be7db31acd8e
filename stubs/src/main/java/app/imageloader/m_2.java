// Stand-in for an R8 class of the image loader whose singleton n is not identified (nothing reads it; no job runs it).
package app.imageloader;

public abstract class m_2 {
    public static m_2 n;
}

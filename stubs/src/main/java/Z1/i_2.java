// Stand-in for R8's name of coil.request.ImageRequest (no job runs it): e precision, v sizeResolver, y defined options.
package Z1;

import coil.size.SizeResolver;

public abstract class i_2 {
    public a2.d_2 e;
    public SizeResolver v;
    public Defined y;

    /** coil.request.DefinedRequestOptions: a is its sizeResolver. */
    public abstract static class Defined {
        public SizeResolver a;
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under a minified name.
package N0;

/** Stand-in for kotlin.jvm.functions.Function2 under a minified name. */
public interface A_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

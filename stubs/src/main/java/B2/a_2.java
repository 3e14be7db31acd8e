// Stands in for kotlin.jvm.functions.Function0 under its minified name.
package B2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in for kotlin.reflect.KProperty0 (a lazy list's item provider property, read as a Function0).
package F2;

public interface f_2<V> extends kotlin.reflect.KProperty0<V> {
}

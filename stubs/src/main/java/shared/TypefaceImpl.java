// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (the type of TypefaceCompat's chosen implementation).
package shared;

/**
 * An empty interface, whereas TypefaceCompatBaseImpl is a class with font-creating methods.
 */
public interface TypefaceImpl {
}

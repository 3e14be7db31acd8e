/*
 * A Hook implementation with no fields or methods of its own, serving as a marker type.
 */
package app.model;

import http.Hook;

public final class EmptyMarker implements Hook {
}

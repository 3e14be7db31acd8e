// Stand-in for an OkHttp hook type the library's EmptyMarker implements, perhaps okhttp3.EventListener (no job runs it).
package http;

public interface Hook {
}

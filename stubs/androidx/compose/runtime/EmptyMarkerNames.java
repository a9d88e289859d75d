// Part of the Compose runtime stand-in (Composer.Empty's other names), see README.
package androidx.compose.runtime;

/** Gives the marker's other names their value once it exists (Composer calls this from its static block). */
final class EmptyMarkerNames {
    static void set(compose.EmptyMarker marker) {
        compose.EmptyMarker.empty = marker;
        Compose.EmptyMarker.EMPTY = marker;
        composition.EmptyMarker.EMPTY = marker;
        app.compose.EmptyMarker.INSTANCE = marker;
        app.state.EmptyMarker.empty = marker;
        app.runtime.EmptyMarker.EMPTY = marker;
        app.runtime.EmptyMarker.empty = marker;
        runtime.EmptyMarker.EMPTY = marker;
        runtime.EmptyMarker.empty = marker;
        runtime.EmptyMarker.Empty = marker;
        runtime.EmptyMarker.INSTANCE = marker;
        runtime.EmptyMarker.VALUE = marker;
        K.EmptyMarker.EMPTY = marker;
    }
}

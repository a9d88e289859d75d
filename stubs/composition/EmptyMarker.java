// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (composition.EmptyMarker), see README.
package composition;

public class EmptyMarker extends composition.EmptyValue {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker EMPTY; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}

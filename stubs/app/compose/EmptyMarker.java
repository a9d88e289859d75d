// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.compose.EmptyMarker), see README.
package app.compose;

public class EmptyMarker extends app.compose.RuntimeToken {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker INSTANCE; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}

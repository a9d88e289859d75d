// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (composition.EmptyMarker), see README.
package composition;

public class EmptyMarker extends composition.EmptyValue {
    public EmptyMarker(boolean never) { super(never); }
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;
}

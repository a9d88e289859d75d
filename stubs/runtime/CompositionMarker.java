// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.CompositionMarker), see README.
package runtime;

public class CompositionMarker extends runtime.RuntimeObject {
    public CompositionMarker(boolean never) { super(never); }
}

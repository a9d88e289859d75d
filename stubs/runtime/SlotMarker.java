// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.SlotMarker), see README.
package runtime;

public class SlotMarker extends runtime.CompositionMarker {
    public SlotMarker(boolean never) { super(never); }
}

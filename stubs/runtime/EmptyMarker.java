// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.EmptyMarker), see README.
package runtime;

public class EmptyMarker extends runtime.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
}

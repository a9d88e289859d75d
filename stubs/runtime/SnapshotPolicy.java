// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.SnapshotPolicy), see README.
package runtime;

public class SnapshotPolicy extends K.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
}

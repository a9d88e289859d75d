// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.SnapshotFloatState), see README.
package runtime;

public interface SnapshotFloatState extends runtime.FloatValueState {
}

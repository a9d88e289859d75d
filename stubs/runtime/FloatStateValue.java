// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatStateValue), see README.
package runtime;

public interface FloatStateValue extends runtime.SnapshotFloatState {
}

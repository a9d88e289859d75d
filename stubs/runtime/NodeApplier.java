// Stand-in for Jetpack Compose's Applier under the name the code uses (runtime.NodeApplier), see README.
package runtime;

public interface NodeApplier extends runtime.Applier {
}

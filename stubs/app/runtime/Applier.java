// Stand-in for Jetpack Compose's Applier under the name the code uses (app.runtime.Applier), see README.
package app.runtime;

public interface Applier extends runtime.NodeApplier {
}

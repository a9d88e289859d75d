// Stand-in for Jetpack Compose's Applier under the name the code uses (runtime.Applier), see README.
package runtime;

public interface Applier extends K.Applier {
}

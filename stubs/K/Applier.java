// Stand-in for Jetpack Compose's Applier under the name the code uses (K.Applier), see README.
package K;

public interface Applier extends K.d_2 {
}

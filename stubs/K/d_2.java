// Stand-in for Jetpack Compose's Applier under the name the code uses (K.d_2), see README.
package K;

public interface d_2 extends androidx.compose.runtime.Applier {
}

// Stand-in for Jetpack Compose's Saver under the name the code uses (C.X0_2), see README.
package C;

public interface X0_2 extends androidx.compose.runtime.saveable.Saver {
}

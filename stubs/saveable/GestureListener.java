// Stand-in for Jetpack Compose's SaveableStateRegistry under the name the code uses (saveable.GestureListener), see README.
package saveable;

public interface GestureListener {
}

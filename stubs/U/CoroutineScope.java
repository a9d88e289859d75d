// Stand-in for Jetpack Compose's StateListIterator under the name the code uses (U.CoroutineScope), see README.
package U;

/** A supertype of U.w_2 that the code holds a SnapshotStateList's iterator under. */
public interface CoroutineScope<T> extends java.util.ListIterator<T> {
}

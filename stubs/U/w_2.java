// Stand-in for Jetpack Compose's StateListIterator under the name the code uses (U.w_2), see README.
package U;

/** The stand-in StateListIterator implements it, so a SnapshotStateList's iterator may be held under this name. */
public interface w_2<T> extends CoroutineScope<T> {
}

// Stand-in for Jetpack Compose's StateListIterator under the name the code uses (snapshots.WatermarkIterator), see README.
package snapshots;

/** The stand-in StateListIterator implements it, so a SnapshotStateList's iterator may be held under this name. */
public interface WatermarkIterator<T> extends java.util.ListIterator<T> {
}

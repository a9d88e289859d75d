// Stand-in for Jetpack Compose's StateListIterator under the name the code uses (app.snapshot.StateListIterator), see README.
package app.snapshot;

public class StateListIterator<T> extends androidx.compose.runtime.snapshots.StateListIterator<T> {
    public StateListIterator(java.util.List<T> list, int offset) { super(list, offset); }
}

// Stand-in for Jetpack Compose's TextDragObserver (androidx.compose.foundation.text) under its decompiled name, see README.
package C;

/** Told of a drag on a text handle: its start position, each move's amount (packed Offsets) and its end or cancel. */
public interface v0_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

// Stand-in for Jetpack Compose's OffsetProvider (androidx.compose.foundation.text.selection) under the name the code uses (app.selection.SelectionHandler), see README.
package app.selection;

/** Where a selection handle points, as a packed Offset (unspecified when there is no handle). */
public interface SelectionHandler {
    long provide();
}

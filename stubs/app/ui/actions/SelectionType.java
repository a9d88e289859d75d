// Stand-in for Jetpack Compose's text field HandleState (androidx.compose.foundation.text) under a renamed name, see README.
package app.ui.actions;

public enum SelectionType {
    None,
    Selection,
    Cursor
}

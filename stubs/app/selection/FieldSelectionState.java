// Stand-in for Jetpack Compose's TextFieldSelectionManager under the name the code uses (app.selection.FieldSelectionState), see README.
package app.selection;

public class FieldSelectionState {
}

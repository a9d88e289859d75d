// Stand-in for Jetpack Compose's FocusRequester under the name the code uses (focus.Selection), see README.
// app.input.Selection, the name the editors create it under, is this class too.
package focus;

public class Selection extends a0.j_2 {
}

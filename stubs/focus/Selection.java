// Stand-in for Jetpack Compose's FocusRequester under the name the code uses (focus.Selection), see README.
package focus;

public class Selection extends app.input.Selection {
}

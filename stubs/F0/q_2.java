// Stand-in for Jetpack Compose's PasswordVisualTransformation under a minified name, see README.
package F0;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}

// Stand-in for Jetpack Compose's TransformedText under a minified name, see README.
package F0;

public class B_2 extends androidx.compose.ui.text.input.TransformedText {
}

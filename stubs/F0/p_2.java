// Stand-in for Jetpack Compose's OffsetMapping under a minified name, see README.
package F0;

public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
}

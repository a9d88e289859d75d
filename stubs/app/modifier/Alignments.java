// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.modifier.Alignments), see README.
package app.modifier;

public interface Alignments {
    W.g_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}

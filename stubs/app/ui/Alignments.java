// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.Alignments), see README.
package app.ui;

public interface Alignments {
    W.g_2 TOP_START = androidx.compose.ui.Alignment.TopStart;
    W.g_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 CENTER = androidx.compose.ui.Alignment.Center;
    W.g_2 START = androidx.compose.ui.Alignment.Start;
    W.g_2 TOP = androidx.compose.ui.Alignment.Top;
}

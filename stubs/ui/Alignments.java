// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.Alignments), see README.
package ui;

public interface Alignments {
    W.g_2 topStart = androidx.compose.ui.Alignment.TopStart;
    W.g_2 start = androidx.compose.ui.Alignment.Start;
    W.g_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 center = androidx.compose.ui.Alignment.Center;
    W.g_2 Start = androidx.compose.ui.Alignment.Start;
    W.g_2 CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    W.g_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 Top = androidx.compose.ui.Alignment.Top;
    W.g_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    W.g_2 CenterEnd = androidx.compose.ui.Alignment.CenterEnd;
    W.g_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 START = androidx.compose.ui.Alignment.Start;
    W.g_2 TOP = androidx.compose.ui.Alignment.Top;
    W.g_2 TOP_START = androidx.compose.ui.Alignment.TopStart;
    W.g_2 CENTER = androidx.compose.ui.Alignment.Center;
    W.g_2 CENTER_START = androidx.compose.ui.Alignment.CenterStart;
    W.g_2 startHorizontally = androidx.compose.ui.Alignment.Start;
}

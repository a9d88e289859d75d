// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.Alignment), see README.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    W.g_2 topStart = androidx.compose.ui.Alignment.TopStart;
    W.g_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 start = androidx.compose.ui.Alignment.Start;
    W.g_2 v = androidx.compose.ui.Alignment.End;
    W.g_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 Start = androidx.compose.ui.Alignment.Start;
    W.g_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    W.g_2 top = androidx.compose.ui.Alignment.Top;
    W.g_2 center = androidx.compose.ui.Alignment.Center;
    W.g_2 defaultAlignment = androidx.compose.ui.Alignment.TopStart;
}

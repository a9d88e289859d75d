// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.export.Alignment), see README.
package app.export;

public interface Alignment extends androidx.compose.ui.Alignment {
    W.g_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 Start = androidx.compose.ui.Alignment.Start;
    W.g_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    W.g_2 start = androidx.compose.ui.Alignment.Start;
}

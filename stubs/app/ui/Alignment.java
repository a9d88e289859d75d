// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.Alignment), see README.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    W.g_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    W.g_2 center = androidx.compose.ui.Alignment.Center;
    W.g_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;
    W.g_2 start = androidx.compose.ui.Alignment.Start;
    W.g_2 centerStart = androidx.compose.ui.Alignment.CenterStart;
}

// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.core.Alignment), see README.
package app.core;

public interface Alignment extends androidx.compose.ui.Alignment {
    W.g_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;
    W.g_2 start = androidx.compose.ui.Alignment.Start;
}

// Stand-in for Jetpack Compose's Alignment under the name the code uses (W.Alignment), see README.
package W;

public interface Alignment {
    W.g_2 s = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    W.g_2 Center = androidx.compose.ui.Alignment.Center;
}

// Stand-in for Jetpack Compose's Alignment under the name the code uses (modifier.Alignments), see README.
package modifier;

public interface Alignments {
    W.g_2 COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.Start;
    W.g_2 ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;
}

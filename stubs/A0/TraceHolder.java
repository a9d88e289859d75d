// Stand-in for a Compose ui-text singleton (androidx.compose.ui.text.android) that the code reads and drops, under the name the code uses, see README.
package A0;

public final class TraceHolder {
}

// Stand-in for Jetpack Compose's SheetValue (androidx.compose.material3), see README.
package androidx.compose.material3;

/** Where a bottom sheet rests. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

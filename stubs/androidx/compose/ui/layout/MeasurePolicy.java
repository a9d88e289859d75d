// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/**
 * How a layout sizes and places its children. Nothing is measured in this stand-in: a layout sets
 * its policy on its node, where it is kept and printed.
 */
public interface MeasurePolicy {
}

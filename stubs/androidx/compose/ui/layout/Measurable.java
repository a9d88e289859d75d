// Stand-in for Jetpack Compose's Measurable (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/** A child a measure policy can measure; nothing is measured in this stand-in, so no Measurable is ever made. */
public interface Measurable {
    Placeable measure(long constraints);
}

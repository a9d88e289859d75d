// Stand-in for Jetpack Compose's TooltipScope (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The receiver of a TooltipBox's tooltip content. */
public interface TooltipScope {
}

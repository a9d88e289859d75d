// Stand-in for Jetpack Compose's TooltipScope (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.TooltipScope. */
public interface t4 extends androidx.compose.material3.TooltipScope {
}

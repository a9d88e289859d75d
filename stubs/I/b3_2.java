// Stand-in for Jetpack Compose material3's SheetValue under its decompiled name, see README.
package I;

import androidx.compose.material3.SheetValue;

/** The sheet positions under the names the code reads. */
public final class b3_2 {
    private b3_2() {}

    public static final SheetValue Expanded = SheetValue.Expanded;
}

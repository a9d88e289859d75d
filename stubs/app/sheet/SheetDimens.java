// Stand-in for Jetpack Compose material3's menu dimensions under the name the code uses (app.sheet.SheetDimens), see README.
package app.sheet;

public final class SheetDimens {
    /** The space above and below a dropdown menu's items, dp. */
    public static final float verticalPadding = 8;

    private SheetDimens() {}
}

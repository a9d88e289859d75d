// Stand-in for Jetpack Compose material3's outlined text field dimensions under the name the code uses (app.sheet.ContainerDefaults), see README.
package app.sheet;

public final class ContainerDefaults {
    /** The gap left around the label in the outline, dp. */
    public static final float size = 4;

    private ContainerDefaults() {}
}

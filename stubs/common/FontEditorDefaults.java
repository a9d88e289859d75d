// Stand-in for a Compose class's stability flag under the name the code uses (common.FontEditorDefaults), see README.
package common;

public final class FontEditorDefaults {
    public static final int stability = 0;
}

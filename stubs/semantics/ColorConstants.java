// Stand-in for the delegated-property references of Jetpack Compose's semantics properties under the name the code uses (semantics.ColorConstants), see README.
package semantics;

public final class ColorConstants {
    private ColorConstants() {}

    /** The property references (read, never used: the properties are set through their keys). */
    public static final reflect.ColorValue[] PROPERTIES = new reflect.ColorValue[32];
}

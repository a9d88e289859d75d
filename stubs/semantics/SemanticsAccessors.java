// Stand-in for Jetpack Compose's SemanticsPropertiesKt.$$delegatedProperties under the name the code uses, see README.
package semantics;

public final class SemanticsAccessors {
    private SemanticsAccessors() {}

    /** The semantics properties' delegates, read only for their class loading. */
    public static final reflection.PropertyRef[] delegatedProperties = drawing.ColorConstants.stops;
}

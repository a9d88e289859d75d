// Stand-in for Jetpack Compose's Constraints (boxed) under another name, see README.
package units;

public class ConstraintsValue extends androidx.compose.ui.unit.Constraints {
    /** The packed constraints, under the field name the code reads. */
    public final long value = a;

    public ConstraintsValue(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }
}

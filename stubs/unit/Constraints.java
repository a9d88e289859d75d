// Stand-in for Jetpack Compose's Constraints (boxed) under another name, see README.
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    /** The packed constraints, under the field name the code reads. */
    public final long value = a;

    public Constraints(long value) {
        super(value);
    }
}

// Stand-in for Jetpack Compose's BoxMeasurePolicy under the name the code uses (layout.BoxLayoutPolicy), see README.
package layout;

/** A Box's measure policy, read for the alignment it places its children by. */
public interface BoxLayoutPolicy {
    Object getAlignment();
}

// Stand-in for Jetpack Compose's Box, Row and Column measure policies (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import java.util.List;
import java.util.Objects;

/**
 * The measure policy of a Box, Row or Column: what kind of layout it is, with its arrangement and
 * alignment. It is set on the layout's node and printed; measuring is not rebuilt.
 */
public final class LayoutMeasurePolicy implements p0.F, layout.BoxLayoutPolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public Object getAlignment() { return alignment; }

    /**
     * Throws where Compose measures and places the children.
     */
    @Override public p0.G c(p0.H_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring is not rebuilt in this stand-in");
    }

    @Override public boolean equals(Object o) {
        return o instanceof LayoutMeasurePolicy p && kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment);
    }

    @Override public int hashCode() { return Objects.hash(kind, arrangement, alignment); }

    @Override public String toString() { return kind; }
}

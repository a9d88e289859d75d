/*
 * Two shared layout policies that implement F.c. Each one measures every child in list with the
 * same constraints j and reports a width, a height and a placement block through modifier.i. Mode
 * 0 takes the widest child's width and the tallest child's height, and falls back to values from j
 * when there are no children. The default mode reports 0 by 0 for no children, the child's own
 * size for one child, and the largest width and height for several.
 */
package app.watermark2;

import C.T0_2;

import E.J_2;

import java.util.ArrayList;
import java.util.List;

import p0.E_2;
import p0.F;
import p0.G;
import p0.H_2;
import p0.N_2;

// ── Measure policies ──────────────────────────────────────────────────
public final class MeasurePolicies implements F {
    public static final MeasurePolicies MAX_MEASURE = new MeasurePolicies(0);
    public static final MeasurePolicies BOX_MEASURE = new MeasurePolicies(1);

    public final int classId;


    @Override
    public final G c(H_2 modifier, List list, long j) {
        switch (this.classId) {
            case 0: {
                // Every child is measured before any size is chosen, so the placement block
                // receives the complete measured list.
                ArrayList placeable = new ArrayList(list.size());
                int size = list.size();

                for (int i = 0; i < size; ++i) {
                    placeable.add(((E_2) list.get(i)).a(j));
                }

                Object widest;
                if (placeable.isEmpty()) {
                    widest = null;
                } else {
                    widest = placeable.get(0);
                    int maxWidth = ((N_2) widest).a;
                    // Scans from index 1 up to s3.l_2.d's value, keeping the child with the
                    // largest a; the strict comparison means ties keep the earlier child.
                    int lastIndex = s3.l_2.d(placeable);
                    if (1 <= lastIndex) {
                        int index = 1;

                        while (true) {
                            Object item = placeable.get(index);
                            int width = ((N_2) item).a;
                            if (maxWidth < width) {
                                widest = item;
                                maxWidth = width;
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                }

                N_2 widestPlaceable = (N_2) widest;
                // With no children the width comes from L0.a_2.k(j), not 0, and the height below
                // likewise comes from L0.a_2.j(j).
                int contentWidth = widestPlaceable != null ? widestPlaceable.a : L0.a_2.k(j);
                Object tallest = null;
                if (!placeable.isEmpty()) {
                    tallest = placeable.get(0);
                    // The tallest child is searched separately, so the two winners may differ:
                    // children sized 10 by 40 and 30 by 20 report 30 by 40.
                    int maxHeight = ((N_2) tallest).d;
                    int lastIndex = s3.l_2.d(placeable);
                    if (1 <= lastIndex) {
                        int index = 1;

                        while (true) {
                            Object item = placeable.get(index);
                            int height = ((N_2) item).d;
                            if (maxHeight < height) {
                                tallest = item;
                                maxHeight = height;
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                }

                N_2 tallestPlaceable = (N_2) tallest;
                int contentHeight = tallestPlaceable != null ? tallestPlaceable.d : L0.a_2.j(j);
                J_2 block = new J_2(placeable, 1);
                return modifier.i(contentWidth, contentHeight, kotlin.collections.MapsKt.emptyMap(), block);
            }
            default: {
                // With no children the layout is 0 by 0 and the placement block is STEP_4, whose
                // invoke does nothing.
                if (list.size() == 0) {
                    return modifier.i(0, 0, kotlin.collections.MapsKt.emptyMap(), StateMembership.STEP_4);
                } else if (list.size() == 1) {
                    // A single child is measured directly and its own size reported, with no list
                    // or max loop.
                    N_2 only = ((E_2) list.get(0)).a(j);
                    int w = only.a;
                    int h = only.d;
                    T0_2 helper = new T0_2(only, 3);
                    return modifier.i(w, h, kotlin.collections.MapsKt.emptyMap(), helper);
                } else {
                    ArrayList placeable = new ArrayList(list.size());
                    int size = list.size();

                    for (int i = 0; i < size; ++i) {
                        placeable.add(((E_2) list.get(i)).a(j));
                    }

                    int lastIndex = s3.l_2.d(placeable);
                    // Both maxima start at 0, so the result is never negative; children sized 5 by
                    // 50 and 25 by 15 report 25 by 50.
                    int maxWidth = 0;
                    int maxHeight = 0;
                    if (lastIndex >= 0) {
                        int index = 0;

                        while (true) {
                            N_2 it = (N_2) placeable.get(index);
                            maxWidth = Math.max(maxWidth, it.a);
                            maxHeight = Math.max(maxHeight, it.d);
                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                    return modifier.i(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), new J_2(placeable, 2));
                }
            }
        }
    }

    /**
     * MAX_MEASURE uses 0; any other value, as in BOX_MEASURE, takes the default path.
     */
    public MeasurePolicies(int classId) {
        this.classId = classId;
    }


}

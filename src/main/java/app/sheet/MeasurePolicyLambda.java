/*
 * Places already-measured items for a slotted layout. Start and center items go at the origin, and
 * end items are centred horizontally after an inset and lifted by bottomPadding from height.
 * Bottom items go at the left edge, height minus bottomSpacing down. Trailing items are placed
 * only when trailingPadding is present, at its x and height minus trailingOffset.
 */
package app.sheet;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyLambda extends internal.Lambda implements functions.Function1 {
    public final measure.MeasureContext measureScope;
    public final int width;
    public final List startItems;
    public final List centerItems;
    public final List endItems;
    public final List bottomItems;
    public final List trailingItems;
    public final int centerOffset;
    public final Integer trailingOffset;
    public final SlotPlacement trailingPadding;
    public final int height;
    public final int bottomPadding;
    public final layout.Insets arrangement;
    public final Integer bottomSpacing;

    public MeasurePolicyLambda(ArrayList startItems, ArrayList centerItems, ArrayList endItems, ArrayList bottomItems, SlotPlacement trailingPadding, int width, int centerOffset, layout.Insets arrangement, measure.MeasureContext measureScope, int height, int bottomPadding, Integer bottomSpacing, ArrayList trailingItems, Integer trailingOffset) {
        super(1);

        this.startItems = startItems;
        this.centerItems = centerItems;
        this.endItems = endItems;
        this.bottomItems = bottomItems;
        this.trailingPadding = trailingPadding;
        this.width = width;
        this.centerOffset = centerOffset;
        this.arrangement = arrangement;
        this.measureScope = measureScope;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.bottomSpacing = bottomSpacing;
        this.trailingItems = trailingItems;
        this.trailingOffset = trailingOffset;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        measure.Placer scope = (measure.Placer) obj;
        int index;
        int size;
        List list = this.startItems;
        size = list.size();
        for (index = 0; index < size; index++) {
            measure.Placer.place(scope, (measure.LayoutItem) list.get(index), 0, 0);
        }
        List list2 = this.centerItems;
        size = list2.size();
        for (index = 0; index < size; index++) {
            measure.Placer.place(scope, (measure.LayoutItem) list2.get(index), 0, 0);
        }
        List list3 = this.endItems;
        size = list3.size();
        for (index = 0; index < size; index++) {
            measure.LayoutItem item = (measure.LayoutItem) list3.get(index);
            // Integer division truncates. With width 401 and centerOffset 100, centered is 301 / 2
            // = 150. The value is the same for every end item.
            int centered = (this.width - this.centerOffset) / 2;
            measure.MeasureContext context = this.measureScope;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = context.getLayoutDirection();
            // The left inset depends on the measure scope's layout direction. With a left inset of
            // 16, centered 150, height 200 and bottomPadding 40, the item goes at (166, 160).
            measure.Placer.place(scope, item, this.arrangement.left(context, layoutDirection) + centered, this.height - this.bottomPadding);
        }
        List list4 = this.bottomItems;
        size = list4.size();
        for (index = 0; index < size; index++) {
            // When bottomSpacing is null, the offset is 0, so bottom items sit at y = height. For
            // example, height 200 places them at y 200.
            measure.Placer.place(scope, (measure.LayoutItem) list4.get(index), 0, this.height - (this.bottomSpacing != null ? this.bottomSpacing.intValue() : 0));
        }
        // Trailing items are skipped entirely without trailingPadding. When trailingPadding is
        // present, trailingOffset must be non-null, because it is checked with Intrinsics.b and
        // unboxed for each trailing item.
        if (this.trailingPadding != null) {
            List list5 = this.trailingItems;
            size = list5.size();
            for (index = 0; index < size; index++) {
                measure.LayoutItem item = (measure.LayoutItem) list5.get(index);
                Integer offset = this.trailingOffset;
                internal.Intrinsics.b(offset);
                measure.Placer.place(scope, item, this.trailingPadding.x, this.height - offset.intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

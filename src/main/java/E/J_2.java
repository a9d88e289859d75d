package E;

import java.util.List;

import androidx.compose.ui.layout.Placeable;
import app.watermark.TagItem;

/**
 * One-argument lambdas chosen by mode (an R8-merged class). 1 and 2 are placement blocks that put
 * every measured child at the origin; 6 and 7 are the tag list's item key (the tag's token) and
 * content type (none); 8 and 9 the organize list's (the watermark's id, none); 13 is the sticker
 * grid's item key (the sticker's file name).
 */
public class J_2 extends F3.k_2 implements E3.c_2 {
    public final List items;
    public final int mode;

    public J_2(List items, int mode) {
        super(1);
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 1:
            case 2:
                // In these modes items holds Placeables, and every child goes to (0, 0), so they
                // overlap.
                for (Object placeable : items) {
                    ((Placeable.PlacementScope) arg).place((Placeable) placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // The argument is an item index, so an index outside items fails in get.
                return ((TagItem) items.get(((Number) arg).intValue())).token;
            case 8:
                return ((com.melrinix.iwatermarkpro.model.Watermark) items.get(((Number) arg).intValue())).getId();
            case 7:
            case 9:
                return null;
            // Mode 13 and any unlisted mode return the item at the index itself as the key.
            default:
                return items.get(((Number) arg).intValue());
        }
    }
}

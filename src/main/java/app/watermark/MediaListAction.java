/*
 * A no-argument callback over two WatermarkList stacks. Actions 0 and 1 run identical code that
 * pops the last list from source and appends it to destination. Which way entries move therefore
 * depends only on which lists the caller passes in. Any other action empties both lists.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

import photo.tray.WatermarkContextCheck;
import photo.tray.WatermarkList;

public final class MediaListAction extends F3.k_2 implements E3.a_2 {
    public final int action;
    public final WatermarkList source;
    public final Context context;
    public final WatermarkList destination;

    public MediaListAction(WatermarkList source, Context context, WatermarkList destination, int action) {
        super(0);
        this.action = action;
        this.source = source;
        this.context = context;
        this.destination = destination;
    }

    // Cases 0 and 1 move the newest entry from one stack to the other; the default case clears both
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                WatermarkList stack = this.source;
                // An empty source makes the call a no-op, and WatermarkContextCheck.check is not
                // reached.
                if (!stack.isEmpty()) {
                    WatermarkContextCheck.check(this.context);
                    // Index size - 1 is the newest entry; with three entries, index 2 moves and
                    // source keeps two.
                    List list = (List) stack.remove(stack.size() - 1);
                    this.destination.add(list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WatermarkList stack = this.source;
                if (!stack.isEmpty()) {
                    WatermarkContextCheck.check(this.context);
                    List list = (List) stack.remove(stack.size() - 1);
                    this.destination.add(list);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WatermarkList stack = this.source;
                // Both clears depend on source alone, so a non-empty destination stays as it is
                // when source is already empty.
                if (!stack.isEmpty()) {
                    WatermarkContextCheck.check(this.context);
                    stack.clear();
                    this.destination.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.sheet;

import app.watermark.TagItem;
import app.watermark.WatermarkTags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a merged class; case 5 calls WatermarkTags.TagItemRow again with the same tag and action. */
public final class TagItemLambda extends Lambda implements Function2 {
    final int changed;
    final TagItem tag;
    final functions.Callback onClick;

    /**
     * variant is accepted but not stored, so every instance composes TagItemRow again.
     */
    public TagItemLambda(int changed, int variant, TagItem tag, functions.Callback onClick) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is added to the first composition's flags on each restart.
        WatermarkTags.TagItemRow(tag, onClick, (runtime.Composer) composer, K.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

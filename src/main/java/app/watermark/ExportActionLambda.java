/*
 * Stores every argument of one FontPickerKt.FontPickerScreen call so the screen can be composed
 * again with a later composer. invoke ignores its int argument and ORs 1 into the saved changed
 * flags before StateFactory.updateChangedFlags. It then passes the stored values back in the same
 * order, with the saved defaults mask.
 */
package app.watermark;

import android.content.Context;

public final class ExportActionLambda extends jvm.Lambda implements functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Context $context;
    public final boolean $enabled;
    public final functions.Function3 $label;
    public final boolean $loading;
    public final functions.Function1 $onClick;
    public final functions.Function0 $onLongClick;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;

    public ExportActionLambda(Context context, String title, String subtitle, boolean enabled, boolean selected, boolean loading, functions.Function1 onClick, functions.Function3 label, functions.Function0 onLongClick, int changed, int defaults) {
        super(2);
        this.$context = context;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$label = label;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        int changed = runtime.StateFactory.updateChangedFlags(this.$$changed | 1);
        // The three function fields are cast to the parameter types FontPickerScreen takes, so a
        // stored function of another type fails here with ClassCastException, not at construction.
        FontPickerKt.FontPickerScreen(this.$context, this.$title, this.$subtitle, this.$enabled, this.$selected, this.$loading, (E3.c_2) this.$onClick, (E3.f_2) this.$label, (E3.a_2) this.$onLongClick, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

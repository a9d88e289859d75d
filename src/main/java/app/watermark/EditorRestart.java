package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

import app.functions.Callback0;
import app.functions.Callback1;
import app.state.WatermarkList;

/**
 * Restart lambda that re-invokes the vector editor with the captured arguments; both kinds (1:
 * from the position editor branch, 0: from the end) call it the same way.
 */
public final class EditorRestart extends F3.k_2 implements E3.e_2 {
    public final Context context;
    public final VectorWatermark watermark;
    public final WatermarkList watermarks;
    public final boolean seeThrough;
    public final Callback1 onToggleSeeThrough;
    public final boolean editMode;
    public final Callback0 onFinish;
    public final Callback0 onBack;
    public final int flags;
    public final int defaults;
    public final int kind;

    public EditorRestart(Context context, VectorWatermark watermark, WatermarkList watermarks, boolean seeThrough, Callback1 onToggleSeeThrough, boolean editMode, Callback0 onFinish, Callback0 onBack, int flags, int defaults, int kind) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.editMode = editMode;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        WatermarkEditor2.editWatermark(this.context, this.watermark, this.watermarks, this.seeThrough, this.onToggleSeeThrough, this.editMode, this.onFinish, this.onBack, (app.compose.ComposeHost) composer, K.q_2.W(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

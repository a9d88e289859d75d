/*
 * Composes the top app bar's action row: a checkbox bound to the see-through flag, then two
 * buttons with spacers between them. Each button's modifier lambda and the trailing button's click
 * handler are remembered and rebuilt only when the values they capture change. As a result the
 * modifiers follow seeThroughEnabled and the trailing handler follows isBackEnabled and onBack.
 */
package app.watermark;

import android.content.Context;

import jvm.Lambda;
import functions.Function1;
import functions.Function0;
import runtime.Composer;
import functions.Function3;
import layout.WeightScope;
import app.core.Checkbox;
import modifiers.LayoutDefaults;
import photo.tray.Spacer;
import app.sheet.Button;
import runtime.EmptyMarker;
import runtime.SnapshotPolicy;
import kotlin.Unit;
import jvm.Intrinsics;
import runtime.MutableState;

/**
 * Top bar actions: see-through toggle followed by two text buttons.
 */
public final class WatermarkTopBar extends Lambda implements Function3 {
    public final boolean seeThroughEnabled;
    public final Function1 onToggleSeeThrough;
    public final boolean isBackEnabled;
    public final Function0 onBack;
    public final Context context;
    public final MutableState titleState;

    public WatermarkTopBar(boolean seeThroughEnabled, Function1 onToggleSeeThrough, boolean isBackEnabled, Function0 onBack, Context context, MutableState titleState) {
        super(3);
        this.seeThroughEnabled = seeThroughEnabled;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isBackEnabled = isBackEnabled;
        this.onBack = onBack;
        this.context = context;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        WeightScope CenterAlignedTopAppBar = (WeightScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkParameter("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
        // The body is skipped when (i & 81) == 16 and the composer allows skipping: i = 16 or 18
        // both mask to 16 and can skip, while i = 17 masks to 17 and always composes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean isSeeThrough = this.seeThroughEnabled;
        Checkbox.render(isSeeThrough, this.onToggleSeeThrough, null, 0L, composer, 0, 12);
        Spacer.render(composer, androidx.compose.foundation.layout.d_2.p(LayoutDefaults.INSTANCE, 8));
        // The leading button's click handler is built anew on every pass and captures only the
        // context.
        TagComposableLambdas title = new TagComposableLambdas(this.context, 18);
        composer.startReplaceableGroup(1620661133);
        boolean isSeeThrough2 = composer.changedBoolean(isSeeThrough);
        Object value = composer.rememberedValue();
        SnapshotPolicy snapshotPolicy = EmptyMarker.INSTANCE;
        // Rebuilt on first use or when isSeeThrough changes; this one uses selector 13 and the
        // trailing button's uses 14.
        if (isSeeThrough2 || value == snapshotPolicy) {
            value = new BackgroundColorLambda(isSeeThrough, 13);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        Button.render(title, androidx.compose.ui.graphics.a_2.a(LayoutDefaults.INSTANCE, (Function1) value), false, null, null, ComposableSingletons5.leadingButtonContent, composer, 196608, 28);
        Spacer.render(composer, androidx.compose.foundation.layout.d_2.p(LayoutDefaults.INSTANCE, 8));
        composer.startReplaceableGroup(1620661662);
        // Both change checks are stored before the test, so each runs on every pass even when the
        // first already reports a change; titleState is captured but is not a key.
        boolean isBack = composer.changedBoolean(this.isBackEnabled);
        boolean onBack = composer.changedInstance(this.onBack);
        Object value2 = composer.rememberedValue();
        if (isBack || onBack || value2 == snapshotPolicy) {
            value2 = new SaveActionCallback(this.isBackEnabled, this.onBack, this.titleState, 6);
            composer.updateRememberedValue(value2);
        }
        composer.end(false);
        composer.startReplaceableGroup(1620661972);
        boolean isSeeThrough4 = composer.changedBoolean(isSeeThrough);
        Object value3 = composer.rememberedValue();
        if (isSeeThrough4 || value3 == snapshotPolicy) {
            value3 = new BackgroundColorLambda(isSeeThrough, 14);
            composer.updateRememberedValue(value3);
        }
        composer.end(false);
        // The trailing button uses the remembered SaveActionCallback as its click handler.
        Button.render((Function0) value2, androidx.compose.ui.graphics.a_2.a(LayoutDefaults.INSTANCE, (Function1) value3), false, null, null, ComposableSingletons5.trailingButtonContent, composer, 196608, 28);
        return Unit.INSTANCE;
    }
}

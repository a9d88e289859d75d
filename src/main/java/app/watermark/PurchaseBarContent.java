/*
 * Composable lambda for a bar holding a toggle, a combined action button, a Buy icon and a
 * trailing button. The kind field selects the role. Any non-zero kind draws the outer container
 * through signatureStyle and passes a new instance as its content, with the same fields and kind
 * 0. Kind 0 lays out the rows inside it. Both roles cast the invoke arguments to a Composer and an
 * int change mask, and both apply the same skip test to that mask.
 */
package app.watermark;

import android.content.Context;

public final class PurchaseBarContent extends F3.Lambda implements E3.Function2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onBuy;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Context context;

    public PurchaseBarContent(boolean enabled, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onBuy, kotlin.jvm.functions.Function0 onBack, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.onBuy = onBuy;
        this.onBack = onBack;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.Composer composer = (K.Composer) composerArg;
                // Skip test: for changedArg 6, 6 & 11 is 2, so if composer.H() also holds only V()
                // runs; for changedArg 3, 3 & 11 is 3 and the rows are built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.ModifierCompanion companion = W.ModifierCompanion.b;
                    W.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    v.HorizontalOrVerticalArrangement arrangement = v.Arrangement.g;
                    W.VerticalAlignment verticalAlignment = W.Alignment.s;
                    // This outer row and the nested one below follow the same sequence: two a0
                    // keys, a MeasurePolicy from RowKt.a, node creation, then a_2.y with key
                    // 2058660585. Each row is closed by one endGroups call after its children, so
                    // any new child must go between a row's opening and its matching close.
                    composer.a0(693286680);
                    p0.MeasurePolicy measurePolicy = v.RowKt.a(arrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int i2 = composer.P;
                    K.CompositionLocalMap localMap = composer.q();
                    r0.ComposeUiNode.i.getClass();
                    r0.NodeConstructor constructor = r0.ComposeUiNodeCompanion.b;
                    S.ComposableLambda materializer = p0.LayoutKt.i(modifier);
                    // The result is computed once here and reused for the nested row; composer.a
                    // is not read a second time.
                    boolean validApplier = composer.a instanceof K.Applier;
                    if (!validApplier) {
                        K.ComposablesKt.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.ComposablesKt.U(r0.ComposeUiNodeCompanion.e, composer, measurePolicy);
                    K.ComposablesKt.U(r0.ComposeUiNodeCompanion.d, composer, localMap);
                    r0.NodeSetter keySetter = r0.ComposeUiNodeCompanion.f;
                    // x is called only when composer.O is set or when the value returned by Q()
                    // fails the F3.Intrinsics.a comparison with the key i2 taken from composer.P.
                    if (composer.O || !F3.Intrinsics.a(composer.Q(), Integer.valueOf(i2))) {
                        androidx.media3.datasource.cache.a_2.x(i2, composer, i2, keySetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer, new K.ApplierInvoker(composer), composer, 2058660585);
                    // The nested row puts 8 between its children, which are the toggle and the
                    // combined action button.
                    v.SpacedBy spacedBy = new v.SpacedBy(8);
                    composer.a0(693286680);
                    p0.MeasurePolicy measurePolicy2 = v.RowKt.a(spacedBy, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int i3 = composer.P;
                    K.CompositionLocalMap localMap2 = composer.q();
                    S.ComposableLambda materializer2 = p0.LayoutKt.i(companion);
                    if (!validApplier) {
                        K.ComposablesKt.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.ComposablesKt.U(r0.ComposeUiNodeCompanion.e, composer, measurePolicy2);
                    K.ComposablesKt.U(r0.ComposeUiNodeCompanion.d, composer, localMap2);
                    if (composer.O || !F3.Intrinsics.a(composer.Q(), Integer.valueOf(i3))) {
                        androidx.media3.datasource.cache.a_2.x(i3, composer, i3, keySetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer2, new K.ApplierInvoker(composer), composer, 2058660585);
                    app.core.ToggleSwitchKt.ToggleSwitch(this.enabled, this.content, null, 0L, composer, 0, 12);
                    composer.a0(-728318148);
                    // The SequentialAction over onBuy and onBack is rebuilt only when j reports a
                    // change for either callback or Q() returns the ComposerCompanion.a sentinel.
                    // Otherwise the stored object is reused, so the button keeps one action
                    // instance while both callbacks stay the same.
                    boolean changed = composer.j(this.onBuy) | composer.j(this.onBack);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.ComposerCompanion.a) {
                        remembered = new SequentialAction(this.onBuy, this.onBack, 9);
                        composer.m0(remembered);
                    }
                    E3.Function0 combinedAction = (E3.Function0) remembered;
                    composer.u(false);
                    I.Button.g(combinedAction, androidx.compose.foundation.layout.d_2.m(companion, 44), false, null, null, ComposableSingletons4.iconButtonContent, composer, 196656, 28);
                    // Closes the nested row, so the Buy icon and the trailing button are placed in
                    // the outer row.
                    app.core.ComposerGroups.endGroups(composer, false, true, false, false);
                    f0.Painter painter = photo.tray.PainterResourcesKt.a(2131165610, composer);
                    long tint = c0.Color.e;
                    // The Buy icon gets NavigationAction(context, 16) through a_2.e, which is a
                    // separate action from onBuy; onBuy is reached through the combined button
                    // above.
                    W.Modifier buyModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(companion, 24), false, null, new NavigationAction(this.context, 16), 7);
                    I.ActionButton.a(painter, "Buy", buyModifier, tint, composer, 3128, 0);
                    Context ctx = this.context;
                    I.Button.g(new NavigationAction(ctx, 17), null, false, null, null, ComposableSingletons4.trailingButtonContent, composer, 196608, 30);
                    // Closes the outer row that was opened before the nested one.
                    app.core.ComposerGroups.endGroups(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.Composer composer2 = (K.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // The background is c0.Color.j when enabled and ThemeColors.inactive
                    // otherwise.
                    long background = this.enabled ? c0.Color.j : ThemeColors.inactive;
                    W.Modifier modifier = androidx.compose.foundation.layout.d_2.g(photo.tray.WindowInsetsPaddingKt.a(androidx.compose.foundation.layout.d_2.e(W.ModifierCompanion.b, 1.0f)), 54);
                    // The inner instance is given kind 0, so its invoke builds the rows instead of
                    // drawing another wrapper. All other fields carry over unchanged.
                    I.SignatureStylesKt.signatureStyle(modifier, null, background, 0L, 0.0f, 0.0f, null, S.ComposableLambdaKt.b(composer2, -1000121573, new PurchaseBarContent(this.enabled, this.content, this.onBuy, this.onBack, this.context, 0)), composer2, 12582912, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

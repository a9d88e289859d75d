/*
 * Composable lambda whose screen field selects what is drawn around the single onClick callback.
 * Value 0 draws a header row with a Back icon and label, a weighted title and a trailing spacer.
 * Values 1 and the default case pass onClick to I.Button.n, each with different content. Value 2
 * draws a Back arrow with a "Photo Info" label, and 3 passes onClick to I.Button.g. Every case
 * casts the arguments to a Composer and an int change mask, and calls only V() when the mask and
 * composer.H() meet the skip test.
 */
package app.watermark;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScreenContent extends F3.Lambda implements E3.Function2 {
    public final int screen;
    public final kotlin.jvm.functions.Function0 onClick;

    public ScreenContent(kotlin.jvm.functions.Function0 onClick, int screen) {
        super(2);
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.screen) {
            case 0: {
                K.Composer composer = (K.Composer) composerArg;
                // Skip test: changedArg 10 gives 10 & 11 = 10, so the layout is built; changedArg
                // 2 or 6 gives 2, and then composer.H() decides whether only V() is called.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.ModifierCompanion companion = W.ModifierCompanion.b;
                    W.Modifier modifier = photo.tray.WindowInsetsPaddingKt.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
                    // The value goes both to a_2.k for the row modifier and to d_2.m for the Back
                    // icon's modifier, so changing it affects both.
                    float iconSize = 16;
                    W.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, iconSize, 10);
                    W.VerticalAlignment verticalAlignment = W.Alignment.s;
                    // The outer row is opened here and closed by the four u calls at the end of
                    // this case. Their false, true, false, false order matches the arguments
                    // endGroups receives when it closes the inner row.
                    composer.a0(693286680);
                    v.HorizontalArrangement horizontal = v.Arrangement.a;
                    p0.MeasurePolicy measurePolicy = v.RowKt.a(horizontal, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int i2 = composer.P;
                    K.CompositionLocalMap localMap = composer.q();
                    r0.ComposeUiNode.i.getClass();
                    r0.NodeConstructor constructor = r0.ComposeUiNodeCompanion.b;
                    S.ComposableLambda materializer = p0.LayoutKt.i(paddedModifier);
                    // The result is stored once and reused for the inner row; composer.a is not
                    // read again.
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
                    // x runs when composer.O is set or when Q() fails the F3.Intrinsics.a
                    // comparison with the key i2 read from composer.P.
                    if (composer.O || !F3.Intrinsics.a(composer.Q(), Integer.valueOf(i2))) {
                        androidx.media3.datasource.cache.a_2.x(i2, composer, i2, keySetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer, new K.ApplierInvoker(composer), composer, 2058660585);
                    composer.a0(-1735898229);
                    // The CancelActionCallback wrapping onClick is rebuilt only when j reports
                    // onClick as changed or Q() yields the ComposerCompanion.a sentinel. Otherwise
                    // the earlier instance from Q() is reused, so the modifier below keeps the
                    // same callback object while onClick is unchanged.
                    boolean changed = composer.j(this.onClick);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.ComposerCompanion.a) {
                        remembered = new C.CancelActionCallback(this.onClick, 9);
                        composer.m0(remembered);
                    }
                    E3.Function0 backAction = (E3.Function0) remembered;
                    composer.u(false);
                    // backAction is attached through a_2.e to the inner row's modifier, and that
                    // row holds both the icon and the Back text.
                    W.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(companion, false, null, backAction, 7), 0.0f, 0.0f, 8, 0.0f, 11);
                    composer.a0(693286680);
                    p0.MeasurePolicy measurePolicy2 = v.RowKt.a(horizontal, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int i3 = composer.P;
                    K.CompositionLocalMap localMap2 = composer.q();
                    S.ComposableLambda materializer2 = p0.LayoutKt.i(clickableModifier);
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
                    f0.Painter painter = photo.tray.PainterResourcesKt.a(2131165315, composer);
                    long backColor = HeaderColors.backColor;
                    I.ActionButton.a(painter, "Back", androidx.compose.foundation.layout.d_2.m(companion, iconSize), backColor, composer, 3512, 0);
                    photo.tray.Spacer.a(composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
                    I.TextKt.b("Back", null, backColor, app.core.ColorPalette.b(17), null, E0.FontFamilyKey.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the inner row, so the title and the 60 spacer are placed in the outer
                    // row.
                    app.core.ComposerGroups.endGroups(composer, false, true, false, false);
                    long titleColor = HeaderColors.titleColor;
                    long fontSize = app.core.ColorPalette.b(17);
                    E0.FontFamilyKey fontFamilyKey = E0.FontFamilyKey.o;
                    // The check always passes for 1.0 and never throws. 1.0 is then run through
                    // minFloat against Float.MAX_VALUE and goes into a LayoutWeightElement with
                    // fill set to true, so the title takes the width the outer row has left after
                    // the Back group and the 60 spacer.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    I.TextKt.b("Create New Watermark", new LayoutWeightElement(app.core.RangeCoercionKt.minFloat(1.0f, Float.MAX_VALUE), true), titleColor, fontSize, null, fontFamilyKey, null, 0L, null, new K0.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                    photo.tray.Spacer.a(composer, androidx.compose.foundation.layout.d_2.p(companion, 60));
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.Composer composer2 = (K.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // Case 1 and the default case call I.Button.n with the same flags; only the
                    // content differs, ComposableSingletons2 here and UpdateDialogs there.
                    I.Button.n(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K.Composer composer3 = (K.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    W.VerticalAlignment verticalAlignment = W.Alignment.s;
                    W.ModifierCompanion companion2 = W.ModifierCompanion.b;
                    W.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion2, 8, 0.0f, 0.0f, 0.0f, 14);
                    // Unlike case 0, onClick is attached directly through a_2.e, with no
                    // remembered wrapper.
                    W.Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, this.onClick, 7);
                    composer3.a0(693286680);
                    p0.MeasurePolicy measurePolicy = v.RowKt.a(v.Arrangement.a, verticalAlignment, composer3);
                    composer3.a0(-1323940314);
                    int i4 = composer3.P;
                    K.CompositionLocalMap localMap = composer3.q();
                    r0.ComposeUiNode.i.getClass();
                    r0.NodeConstructor constructor = r0.ComposeUiNodeCompanion.b;
                    S.ComposableLambda materializer = p0.LayoutKt.i(clickableModifier);
                    if (!(composer3.a instanceof K.Applier)) {
                        K.ComposablesKt.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(constructor);
                    } else {
                        composer3.p0();
                    }
                    K.ComposablesKt.U(r0.ComposeUiNodeCompanion.e, composer3, measurePolicy);
                    K.ComposablesKt.U(r0.ComposeUiNodeCompanion.d, composer3, localMap);
                    r0.NodeSetter keySetter = r0.ComposeUiNodeCompanion.f;
                    if (composer3.O || !F3.Intrinsics.a(composer3.Q(), Integer.valueOf(i4))) {
                        androidx.media3.datasource.cache.a_2.x(i4, composer3, i4, keySetter);
                    }
                    // This row calls the materializer directly through f and then calls a0 with
                    // 2058660585, the same key the other rows pass through a_2.y.
                    materializer.f(new K.ApplierInvoker(composer3), composer3, 0);
                    composer3.a0(2058660585);
                    g0.ImageVector arrowBack = app.core.ArrowBackKt.a();
                    long accent = PhotoInfoColors.accent;
                    // The arrow icon and the "Photo Info" label both use PhotoInfoColors.accent.
                    I.ActionButton.b(arrowBack, "Back", androidx.compose.foundation.layout.d_2.m(companion2, 20), accent, composer3, 3504, 0);
                    photo.tray.Spacer.a(composer3, androidx.compose.foundation.layout.d_2.p(companion2, 2));
                    I.TextKt.b("Photo Info", null, accent, app.core.ColorPalette.b(17), null, E0.FontFamilyKey.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    // Closes this case's only row.
                    app.core.ComposerGroups.endGroups(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                K.Composer composer4 = (K.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.H()) {
                    composer4.V();
                } else {
                    // Case 3 hands onClick straight to I.Button.g with ComposableSingletons96
                    // content and no modifier.
                    I.Button.g(this.onClick, null, false, null, null, ComposableSingletons96.iconButtonContent, composer4, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any screen value outside 0 to 3, negatives included, ends up here.
            default: {
                K.Composer composer5 = (K.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.H()) {
                    composer5.V();
                } else {
                    I.Button.n(this.onClick, null, false, null, null, null, null, null, null, app.update.UpdateDialogs.buttonContent, composer5, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

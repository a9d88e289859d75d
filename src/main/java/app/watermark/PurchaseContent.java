/*
 * Composes a family of selectable rows, with the integer variant choosing what is drawn. Every odd
 * variant and the default case draw a surface whose background depends on selected. That surface's
 * content is a new PurchaseContent with variant one lower, built from the same onToggle, selected
 * and context. The even variants draw the row itself: Checkbox.render bound to selected and
 * onToggle, a lock_full icon described as "Buy" in most of them, and an I.f1.g element holding a
 * NavigationAction built from context and a code fixed per case. Cases 0, 6 and 24 instead nest a
 * second row whose modifier carries a block remembered against selected. The four final fields are
 * the only state, and invoke needs a K.p_2 and a Number as its two arguments, or the casts throw
 * ClassCastException.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.R;
import kotlin.jvm.functions.Function1;
import E3.Function2;
import F3.Intrinsics;
import F3.Lambda;
import K.Applier;
import W.Modifier;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.core.Checkbox;
import app.core.ColumnSpacer;
import app.watermark.render.AlphaLayerLambda;
import p0.MeasurePolicy;
import photo.tray.IconResources;
import photo.tray.ModifierBuilder;
import photo.tray.Spacer;
import kotlin.Unit;
import v.Arrangement;

/**
 * A Lambda of arity 2 that implements Function2, so one instance can be handed on as content
 * taking two arguments. The variant field alone decides which switch case invoke runs. Odd cases
 * construct an instance of this same class with an even variant, so a surface and its row always
 * share one onToggle, selected and context.
 */
public class PurchaseContent extends Lambda implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 26 have their own case. Any other value,
     * including 27 or a negative number, falls to default, which wraps variant 26.
     */
    public final int variant;
    /**
     * Handed unchanged to Checkbox.render and to any nested instance, and may be null. Only cases
     * 6, 18 and 20 test it and put a Spacer in the checkbox's place when it is null; every other
     * row case passes it to Checkbox.render as it is.
     */
    public final Function1 onToggle;
    /**
     * Drives the checkbox state in row cases and, in surface cases, the choice between c0.s_2.j
     * and a per-case color. In cases 0, 6 and 24 it is also the value that composer.i checks
     * before the layer block is rebuilt.
     */
    public final boolean selected;
    /**
     * Read only to build NavigationAction instances in the row cases; surface cases just forward
     * it to the nested instance.
     */
    public final Context context;

    /**
     * Takes onToggle before selected and otherwise stores the same four fields as the other
     * constructor. Cases 7, 19 and 21 use this order when they build their nested rows.
     */
    public PurchaseContent(Function1 onToggle, boolean selected, Context context, int variant) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.variant = variant;
        this.onToggle = onToggle;
        this.selected = selected;
        this.context = context;
    }

    /**
     * Same fields in the other parameter order; every other surface case and the default build
     * their nested row through this form.
     */
    public PurchaseContent(boolean selected, Function1 onToggle, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.onToggle = onToggle;
        this.context = context;
    }

    /**
     * Each case casts the first argument to K.p_2 and the second to Number, then returns
     * Unit.INSTANCE. It returns either at once, when the skip test passes, or after emitting all
     * of its content. A null second argument fails on intValue with a NullPointerException.
     */
    @Override // E3.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Declared once outside the switch; every surface case assigns it immediately before its
        // single read, so no case ever sees a value left by another.
        long color;
        // Each variant composes either a tile surface or the row placed inside such a tile.
        switch (this.variant) {
            // Row shown inside case 1's surface. An outer row holds the checkbox; an inner row,
            // whose modifier carries the remembered layer block, holds the element for
            // NavigationAction code 0.
            case 0:
                // The mask test below, applied to the cast flags: 2 & 11 and 6 & 11 both give 2,
                // so those values reach composer.H(); 3 & 11 gives 3 and 4 & 11 gives 0, so those
                // always compose.
                K.p_2 composer = (K.p_2) composerObj;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Starting modifier for the layer modifier built later in this case; the outer row
                // uses its own chain from SizeKt.c.
                W.l_2 base = W.l_2.b;
                // Outer row modifier; every row case builds this same chain with 16, 0.0f and 2.
                Modifier rowModifier = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement = Arrangement.g;
                W.f_2 alignment = W.b_2.s;
                // The integers passed to a0 in this setup (693286680, then -1323940314) are the
                // same in every row case, for the outer row and for any inner row.
                composer.a0(693286680);
                // Built from Arrangement.g and the alignment before the node is started; the inner
                // row later pairs Arrangement.a with the same alignment.
                MeasurePolicy measurePolicy = v.S_2.a(arrangement, alignment, composer);
                composer.a0(-1323940314);
                // Read from composer.P before the node is started; it is compared below with the
                // value returned by composer.Q().
                int keyHash = composer.P;
                K.o0_2 localMap = composer.q();
                // Only evaluated for its side effect: getClass throws a NullPointerException if
                // r0.j_2.i is null, and the returned class is discarded.
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                // The materializer is derived from the row modifier now; it is invoked only after
                // the node and its setters have been handled.
                S.a_2 materializer = p0.T_2.i(rowModifier);
                // Kept in a local so the inner row's check can reuse the result without reading
                // composer.a again.
                boolean validApplier = composer.a instanceof Applier;
                if (!validApplier) {
                    // When composer.a is not an Applier, K.q_2.G() runs and throw null follows. If
                    // G returns, a NullPointerException ends invoke, so nothing below runs without
                    // an Applier.
                    K.q_2.G();
                    throw null;
                }
                // composer.d0 comes first, then composer.O picks between passing nodeFactory to p
                // and calling p0 with nothing. The same flag is also the first operand of the
                // key-hash test below.
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                // Setters are kept in locals because the inner row applies the same three again.
                // The measure policy goes first, then the local map, then the key hash, and every
                // row case keeps that order.
                r0.h setMeasurePolicy = r0.i_2.e;
                K.q_2.U(setMeasurePolicy, composer, measurePolicy);
                r0.h setLocalMap = r0.i_2.d;
                K.q_2.U(setLocalMap, composer, localMap);
                r0.h setKeyHash = r0.i_2.f;
                // Store the key hash when inserting or when it no longer matches the remembered one.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                    // Example: composer.Q() returns 7 and keyHash is 9, so areEqual(7, 9) is false
                    // and x receives 9. If Q returns null, areEqual is false as well, so x also
                    // runs then.
                    androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                // Receives 0, the materializer, a new K.E0_2 over this composer and 2058660585.
                // The inner row below makes the f call and the a0(2058660585) call as two separate
                // statements.
                androidx.media3.datasource.cache.a_2.y(0, materializer, new K.E0_2(composer), composer, 2058660585);
                // Read once so that the checkbox, composer.i and the new AlphaLayerLambda all see
                // the same value during this pass.
                boolean isSelected = this.selected;
                // onToggle is passed even when null in this case; only cases 6, 18 and 20 guard
                // against null.
                Checkbox.render(isSelected, this.onToggle, null, 0L, composer, 0, 12);
                // a0(-1257447826) opens the remember step. The u(false) after the cast pairs with
                // it before the layer modifier is built.
                composer.a0(-1257447826);
                boolean changed = composer.i(isSelected);
                Object remembered = composer.Q();
                // The block is rebuilt only when composer.i returns true or the stored object is
                // K.l_2.a. Example: on a first pass Q() gives K.l_2.a, so AlphaLayerLambda(true,
                // 2) is stored by m0. A later pass where selected is still true and i returns
                // false reuses that same instance.
                if (changed || remembered == K.l_2.a) {
                    remembered = new AlphaLayerLambda(isSelected, 2);
                    composer.m0(remembered);
                }
                // The cast holds only because the slot holds what m0 stored; any other
                // non-Function1 object there would throw ClassCastException.
                Function1 layerBlock = (Function1) remembered;
                composer.u(false);
                // The layer modifier wraps W.l_2.b with the remembered block, which captured
                // isSelected when it was built.
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                composer.a0(693286680);
                // Unlike the outer row, this inner row uses Arrangement.a; the alignment is the
                // same.
                MeasurePolicy innerPolicy = v.S_2.a(Arrangement.a, alignment, composer);
                composer.a0(-1323940314);
                // Read again after the checkbox and remember steps, so the inner row compares its
                // own composer.P value, not the outer one.
                int innerKeyHash = composer.P;
                K.o0_2 innerLocalMap = composer.q();
                S.a_2 innerMaterializer = p0.T_2.i(layerModifier);
                // Reuses the outer row's validApplier result; the throw path is the same as above.
                if (!validApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                // Same nodeFactory as the outer row, chosen by the same composer.O test.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                // Reuses the setter locals fetched for the outer row, in the same order.
                K.q_2.U(setMeasurePolicy, composer, innerPolicy);
                K.q_2.U(setLocalMap, composer, innerLocalMap);
                // Same key-hash rule as the outer row, applied to innerKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(innerKeyHash))) {
                    androidx.media3.datasource.cache.a_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                // The inner materializer is invoked directly with 0, and a0(2058660585) follows
                // before the content.
                innerMaterializer.f(new K.E0_2(composer), composer, 0);
                composer.a0(2058660585);
                // Gets NavigationAction(context, 0) and StickerComposables.stickerContent. The
                // null, false, null, null slots and the trailing 196608 and 30 are identical in
                // every row case; only the action code and the content lambda change.
                I.f1.g(new NavigationAction(this.context, 0), null, false, null, null, StickerComposables.stickerContent, composer, 196608, 30);
                // Called twice here, once for each row started with a0(693286680) in this case;
                // cases with a single row call it once.
                ColumnSpacer.endRow(composer, false, true, false, false);
                ColumnSpacer.endRow(composer, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 0. Its background is c0.s_2.j when selected is true, and
            // ArcTextWatermarkScreenKt.LightBlueColor otherwise.
            case 1:
                K.p_2 composer2 = (K.p_2) composerObj;
                // Same skip test as case 0; each case repeats it on its own cast composer before
                // touching any fields.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = ArcTextWatermarkScreenKt.LightBlueColor;
                }
                // The surface modifier is SizeKt.e with 1.0f on W.l_2.b, then
                // ModifierBuilder.build, then SizeKt.g with 54. The content is a fresh
                // PurchaseContent(variant 0) with the same fields, wrapped by S.f_2.b under key
                // 500127253.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer2, 500127253, new PurchaseContent(this.selected, this.onToggle, this.context, 0)), composer2, 12582912, 122);
                return Unit.INSTANCE;
            // Row shown inside case 3's surface. It holds the checkbox, the lock_full icon
            // described as "Buy", and the element for NavigationAction code 1. With a single row,
            // it ends with one endRow.
            case 2:
                K.p_2 composer3 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                // Used only to size the icon through SizeKt.m with 22; this case has no layer
                // modifier.
                W.l_2 base2 = W.l_2.b;
                Modifier rowModifier2 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement2 = Arrangement.g;
                W.f_2 alignment2 = W.b_2.s;
                composer3.a0(693286680);
                MeasurePolicy measurePolicy2 = v.S_2.a(arrangement2, alignment2, composer3);
                composer3.a0(-1323940314);
                int keyHash2 = composer3.P;
                K.o0_2 localMap2 = composer3.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory2 = r0.i_2.b;
                S.a_2 materializer2 = p0.T_2.i(rowModifier2);
                // Same Applier test and throw path as case 0, written inline because no inner row
                // reuses the result.
                if (!(composer3.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.p(nodeFactory2);
                } else {
                    composer3.p0();
                }
                // Setters are read straight from r0.i_2 here, since each is applied only once.
                K.q_2.U(r0.i_2.e, composer3, measurePolicy2);
                K.q_2.U(r0.i_2.d, composer3, localMap2);
                r0.h setKeyHash2 = r0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(keyHash2))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash2, composer3, keyHash2, setKeyHash2);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer2, new K.E0_2(composer3), composer3, 2058660585);
                // onToggle goes to Checkbox.render without a null test, as in the other lock-icon
                // cases.
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer3, 0, 12);
                // The painter is resolved from R.drawable.lock_full by IconResources.painter on
                // every pass; the icon sits after the checkbox in the same row.
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer3), "Buy", SizeKt.m(base2, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer3, 3512, 0);
                // NavigationAction code 1 with ComposableSingletons2.lambda1 as content. The code
                // is fixed per case and is not computed from variant.
                I.f1.g(new NavigationAction(this.context, 1), null, false, null, null, ComposableSingletons2.lambda1, composer3, 196608, 30);
                ColumnSpacer.endRow(composer3, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 2; when selected is false its background is
            // WatermarkEditorKt.colorLightBlue.
            case 3:
                K.p_2 composer4 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer4.H()) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = WatermarkEditorKt.colorLightBlue;
                }
                // Same surface chain as case 1; the nested row is variant 2 and the S.f_2.b key is
                // -1803917333.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer4, -1803917333, new PurchaseContent(this.selected, this.onToggle, this.context, 2)), composer4, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 5's surface, with NavigationAction code 2 and
            // ComposableLambdaHolder2.wrappedLambda1 as content.
            case 4:
                K.p_2 composer5 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer5.H()) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base4 = W.l_2.b;
                Modifier rowModifier4 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement4 = Arrangement.g;
                W.f_2 alignment4 = W.b_2.s;
                composer5.a0(693286680);
                MeasurePolicy measurePolicy4 = v.S_2.a(arrangement4, alignment4, composer5);
                composer5.a0(-1323940314);
                int keyHash4 = composer5.P;
                K.o0_2 localMap4 = composer5.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory4 = r0.i_2.b;
                S.a_2 materializer4 = p0.T_2.i(rowModifier4);
                if (!(composer5.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer5.d0();
                if (composer5.O) {
                    composer5.p(nodeFactory4);
                } else {
                    composer5.p0();
                }
                K.q_2.U(r0.i_2.e, composer5, measurePolicy4);
                K.q_2.U(r0.i_2.d, composer5, localMap4);
                r0.h setKeyHash4 = r0.i_2.f;
                if (composer5.O || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(keyHash4))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash4, composer5, keyHash4, setKeyHash4);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer4, new K.E0_2(composer5), composer5, 2058660585);
                // Checkbox, then the lock icon, in the same order as every lock-icon row.
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer5, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer5), "Buy", SizeKt.m(base4, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer5, 3512, 0);
                // Code 2 here; the action codes rise with the cases but skip values (case 6 uses
                // 4, case 8 uses 5).
                I.f1.g(new NavigationAction(this.context, 2), null, false, null, null, ComposableLambdaHolder2.wrappedLambda1, composer5, 196608, 30);
                ColumnSpacer.endRow(composer5, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 4; when selected is false its background is
            // WatermarkEditorScreen.ColorIndigo.
            case 5:
                K.p_2 composer6 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer6.H()) {
                    composer6.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = WatermarkEditorScreen.ColorIndigo;
                }
                // Nested row is variant 4, under key -73527117.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer6, -73527117, new PurchaseContent(this.selected, this.onToggle, this.context, 4)), composer6, 12582912, 122);
                return Unit.INSTANCE;
            // Row shown inside case 7's surface. It is built like case 0 but tests onToggle for
            // null, and its remembered block is AlphaLayerLambda with 12 instead of 2.
            case 6:
                K.p_2 composer7 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer7.H()) {
                    composer7.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base6 = W.l_2.b;
                Modifier rowModifier6 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement6 = Arrangement.g;
                W.f_2 alignment6 = W.b_2.s;
                composer7.a0(693286680);
                MeasurePolicy measurePolicy6 = v.S_2.a(arrangement6, alignment6, composer7);
                composer7.a0(-1323940314);
                int keyHash6 = composer7.P;
                K.o0_2 localMap6 = composer7.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory6 = r0.i_2.b;
                S.a_2 materializer6 = p0.T_2.i(rowModifier6);
                // Kept so the inner row's check below can reuse it.
                boolean validApplier6 = composer7.a instanceof Applier;
                if (!validApplier6) {
                    K.q_2.G();
                    throw null;
                }
                composer7.d0();
                if (composer7.O) {
                    composer7.p(nodeFactory6);
                } else {
                    composer7.p0();
                }
                r0.h setMeasurePolicy6 = r0.i_2.e;
                K.q_2.U(setMeasurePolicy6, composer7, measurePolicy6);
                r0.h setLocalMap6 = r0.i_2.d;
                K.q_2.U(setLocalMap6, composer7, localMap6);
                r0.h setKeyHash6 = r0.i_2.f;
                if (composer7.O || !Intrinsics.areEqual(composer7.Q(), Integer.valueOf(keyHash6))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash6, composer7, keyHash6, setKeyHash6);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer6, new K.E0_2(composer7), composer7, 2058660585);
                Function1 toggle6 = this.onToggle;
                boolean isSelected6 = this.selected;
                // Example: a null onToggle gives a0(-1735896107) and a Spacer sized through
                // SizeKt.m(base6, 24). A non-null one gives a0(-1735896326) and Checkbox.render.
                // Either way, one shared u(false) follows.
                if (toggle6 != null) {
                    composer7.a0(-1735896326);
                    Checkbox.render(isSelected6, toggle6, null, 0L, composer7, 0, 12);
                } else {
                    composer7.a0(-1735896107);
                    Spacer.render(composer7, SizeKt.m(base6, 24));
                }
                composer7.u(false);
                // Remember step under its own key, -1735895935. The block is rebuilt only when
                // composer.i(isSelected6) returns true or Q() yields K.l_2.a.
                composer7.a0(-1735895935);
                boolean changed6 = composer7.i(isSelected6);
                Object remembered6 = composer7.Q();
                if (changed6 || remembered6 == K.l_2.a) {
                    remembered6 = new AlphaLayerLambda(isSelected6, 12);
                    composer7.m0(remembered6);
                }
                // The same cast rule as case 0 applies: the slot must hold a Function1.
                Function1 layerBlock6 = (Function1) remembered6;
                composer7.u(false);
                Modifier layerModifier6 = androidx.compose.ui.graphics.a_2.a(base6, layerBlock6);
                composer7.a0(693286680);
                MeasurePolicy innerPolicy6 = v.S_2.a(Arrangement.a, alignment6, composer7);
                composer7.a0(-1323940314);
                int innerKeyHash6 = composer7.P;
                K.o0_2 innerLocalMap6 = composer7.q();
                S.a_2 innerMaterializer6 = p0.T_2.i(layerModifier6);
                // Reuses validApplier6 from the outer row.
                if (!validApplier6) {
                    K.q_2.G();
                    throw null;
                }
                composer7.d0();
                if (composer7.O) {
                    composer7.p(nodeFactory6);
                } else {
                    composer7.p0();
                }
                K.q_2.U(setMeasurePolicy6, composer7, innerPolicy6);
                K.q_2.U(setLocalMap6, composer7, innerLocalMap6);
                if (composer7.O || !Intrinsics.areEqual(composer7.Q(), Integer.valueOf(innerKeyHash6))) {
                    androidx.media3.datasource.cache.a_2.x(innerKeyHash6, composer7, innerKeyHash6, setKeyHash6);
                }
                innerMaterializer6.f(new K.E0_2(composer7), composer7, 0);
                composer7.a0(2058660585);
                // NavigationAction code 4 with ComposableSingletons9.contentOne, placed inside the
                // inner layered row.
                I.f1.g(new NavigationAction(this.context, 4), null, false, null, null, ComposableSingletons9.contentOne, composer7, 196608, 30);
                // Two endRow calls, one for each row this case started.
                ColumnSpacer.endRow(composer7, false, true, false, false);
                ColumnSpacer.endRow(composer7, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 6 and builds it with the onToggle-first constructor. When
            // selected is false, its background is SettingsComponents.secondaryColor.
            case 7:
                K.p_2 composer8 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer8.H()) {
                    composer8.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = SettingsComponents.secondaryColor;
                }
                // Nested row is variant 6, under key 1663478904; the field values match those of
                // the other constructor form.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer8, 1663478904, new PurchaseContent(this.onToggle, this.selected, this.context, 6)), composer8, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 9's surface, with NavigationAction code 5 and
            // ArcTextComposableSingletonsKt.ArcTextLambda1.
            case 8:
                K.p_2 composer9 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer9.H()) {
                    composer9.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base8 = W.l_2.b;
                Modifier rowModifier8 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement8 = Arrangement.g;
                W.f_2 alignment8 = W.b_2.s;
                composer9.a0(693286680);
                MeasurePolicy measurePolicy8 = v.S_2.a(arrangement8, alignment8, composer9);
                composer9.a0(-1323940314);
                int keyHash8 = composer9.P;
                K.o0_2 localMap8 = composer9.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory8 = r0.i_2.b;
                S.a_2 materializer8 = p0.T_2.i(rowModifier8);
                if (!(composer9.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer9.d0();
                if (composer9.O) {
                    composer9.p(nodeFactory8);
                } else {
                    composer9.p0();
                }
                K.q_2.U(r0.i_2.e, composer9, measurePolicy8);
                K.q_2.U(r0.i_2.d, composer9, localMap8);
                r0.h setKeyHash8 = r0.i_2.f;
                if (composer9.O || !Intrinsics.areEqual(composer9.Q(), Integer.valueOf(keyHash8))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash8, composer9, keyHash8, setKeyHash8);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer8, new K.E0_2(composer9), composer9, 2058660585);
                // No null guard on onToggle in this case.
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer9, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer9), "Buy", SizeKt.m(base8, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer9, 3512, 0);
                // Code 5; this is the only element in the row after the icon, and one endRow
                // follows.
                I.f1.g(new NavigationAction(this.context, 5), null, false, null, null, ArcTextComposableSingletonsKt.ArcTextLambda1, composer9, 196608, 30);
                ColumnSpacer.endRow(composer9, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 8; when selected is false its background is
            // ExportOptionsScreen.colorSurface.
            case 9:
                K.p_2 composer10 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer10.H()) {
                    composer10.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = ExportOptionsScreen.colorSurface;
                }
                // Nested row is variant 8, under key -1296451911.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer10, -1296451911, new PurchaseContent(this.selected, this.onToggle, this.context, 8)), composer10, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 11's surface, with NavigationAction code 8 and
            // WatermarkComposables.selectedLambda.
            case 10:
                K.p_2 composer11 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer11.H()) {
                    composer11.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base10 = W.l_2.b;
                Modifier rowModifier10 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement10 = Arrangement.g;
                W.f_2 alignment10 = W.b_2.s;
                composer11.a0(693286680);
                MeasurePolicy measurePolicy10 = v.S_2.a(arrangement10, alignment10, composer11);
                composer11.a0(-1323940314);
                int keyHash10 = composer11.P;
                K.o0_2 localMap10 = composer11.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory10 = r0.i_2.b;
                S.a_2 materializer10 = p0.T_2.i(rowModifier10);
                if (!(composer11.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer11.d0();
                if (composer11.O) {
                    composer11.p(nodeFactory10);
                } else {
                    composer11.p0();
                }
                K.q_2.U(r0.i_2.e, composer11, measurePolicy10);
                K.q_2.U(r0.i_2.d, composer11, localMap10);
                r0.h setKeyHash10 = r0.i_2.f;
                if (composer11.O || !Intrinsics.areEqual(composer11.Q(), Integer.valueOf(keyHash10))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash10, composer11, keyHash10, setKeyHash10);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer10, new K.E0_2(composer11), composer11, 2058660585);
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer11, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer11), "Buy", SizeKt.m(base10, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer11, 3512, 0);
                // Code 8 here even though the variant is 10, which shows the codes are chosen per
                // case.
                I.f1.g(new NavigationAction(this.context, 8), null, false, null, null, WatermarkComposables.selectedLambda, composer11, 196608, 30);
                ColumnSpacer.endRow(composer11, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 10; when selected is false its background is
            // LinesWatermarkEditor2.paletteTeal.
            case 11:
                K.p_2 composer12 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer12.H()) {
                    composer12.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = LinesWatermarkEditor2.paletteTeal;
                }
                // Nested row is variant 10, under key 108002044.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer12, 108002044, new PurchaseContent(this.selected, this.onToggle, this.context, 10)), composer12, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 13's surface, with NavigationAction code 11 and
            // TopBarSingletons.topBarContent.
            case 12:
                K.p_2 composer13 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer13.H()) {
                    composer13.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base12 = W.l_2.b;
                Modifier rowModifier12 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement12 = Arrangement.g;
                W.f_2 alignment12 = W.b_2.s;
                composer13.a0(693286680);
                MeasurePolicy measurePolicy12 = v.S_2.a(arrangement12, alignment12, composer13);
                composer13.a0(-1323940314);
                int keyHash12 = composer13.P;
                K.o0_2 localMap12 = composer13.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory12 = r0.i_2.b;
                S.a_2 materializer12 = p0.T_2.i(rowModifier12);
                if (!(composer13.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer13.d0();
                if (composer13.O) {
                    composer13.p(nodeFactory12);
                } else {
                    composer13.p0();
                }
                K.q_2.U(r0.i_2.e, composer13, measurePolicy12);
                K.q_2.U(r0.i_2.d, composer13, localMap12);
                r0.h setKeyHash12 = r0.i_2.f;
                if (composer13.O || !Intrinsics.areEqual(composer13.Q(), Integer.valueOf(keyHash12))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash12, composer13, keyHash12, setKeyHash12);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer12, new K.E0_2(composer13), composer13, 2058660585);
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer13, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer13), "Buy", SizeKt.m(base12, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer13, 3512, 0);
                // Code 11 for variant 12.
                I.f1.g(new NavigationAction(this.context, 11), null, false, null, null, TopBarSingletons.topBarContent, composer13, 196608, 30);
                ColumnSpacer.endRow(composer13, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 12; when selected is false its background is
            // MetadataWatermarkScreen.secondaryColor.
            case 13:
                K.p_2 composer14 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer14.H()) {
                    composer14.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = MetadataWatermarkScreen.secondaryColor;
                }
                // Nested row is variant 12, under key 205413180.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer14, 205413180, new PurchaseContent(this.selected, this.onToggle, this.context, 12)), composer14, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 15's surface, with NavigationAction code 12 and
            // PanelComposables.mainContent.
            case 14:
                K.p_2 composer15 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer15.H()) {
                    composer15.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base14 = W.l_2.b;
                Modifier rowModifier14 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement14 = Arrangement.g;
                W.f_2 alignment14 = W.b_2.s;
                composer15.a0(693286680);
                MeasurePolicy measurePolicy14 = v.S_2.a(arrangement14, alignment14, composer15);
                composer15.a0(-1323940314);
                int keyHash14 = composer15.P;
                K.o0_2 localMap14 = composer15.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory14 = r0.i_2.b;
                S.a_2 materializer14 = p0.T_2.i(rowModifier14);
                if (!(composer15.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer15.d0();
                if (composer15.O) {
                    composer15.p(nodeFactory14);
                } else {
                    composer15.p0();
                }
                K.q_2.U(r0.i_2.e, composer15, measurePolicy14);
                K.q_2.U(r0.i_2.d, composer15, localMap14);
                r0.h setKeyHash14 = r0.i_2.f;
                if (composer15.O || !Intrinsics.areEqual(composer15.Q(), Integer.valueOf(keyHash14))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash14, composer15, keyHash14, setKeyHash14);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer14, new K.E0_2(composer15), composer15, 2058660585);
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer15, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer15), "Buy", SizeKt.m(base14, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer15, 3512, 0);
                // Code 12 for variant 14.
                I.f1.g(new NavigationAction(this.context, 12), null, false, null, null, PanelComposables.mainContent, composer15, 196608, 30);
                ColumnSpacer.endRow(composer15, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 14; when selected is false its background is
            // TileColors.inactive.
            case 15:
                K.p_2 composer16 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer16.H()) {
                    composer16.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = TileColors.inactive;
                }
                // Nested row is variant 14, under key -155891847.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer16, -155891847, new PurchaseContent(this.selected, this.onToggle, this.context, 14)), composer16, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 17's surface, with NavigationAction code 15 and
            // ComposableSingletons3.lambda1.
            case 16:
                K.p_2 composer17 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer17.H()) {
                    composer17.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base16 = W.l_2.b;
                Modifier rowModifier16 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement16 = Arrangement.g;
                W.f_2 alignment16 = W.b_2.s;
                composer17.a0(693286680);
                MeasurePolicy measurePolicy16 = v.S_2.a(arrangement16, alignment16, composer17);
                composer17.a0(-1323940314);
                int keyHash16 = composer17.P;
                K.o0_2 localMap16 = composer17.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory16 = r0.i_2.b;
                S.a_2 materializer16 = p0.T_2.i(rowModifier16);
                if (!(composer17.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer17.d0();
                if (composer17.O) {
                    composer17.p(nodeFactory16);
                } else {
                    composer17.p0();
                }
                K.q_2.U(r0.i_2.e, composer17, measurePolicy16);
                K.q_2.U(r0.i_2.d, composer17, localMap16);
                r0.h setKeyHash16 = r0.i_2.f;
                if (composer17.O || !Intrinsics.areEqual(composer17.Q(), Integer.valueOf(keyHash16))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash16, composer17, keyHash16, setKeyHash16);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer16, new K.E0_2(composer17), composer17, 2058660585);
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer17, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer17), "Buy", SizeKt.m(base16, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer17, 3512, 0);
                // Code 15 for variant 16.
                I.f1.g(new NavigationAction(this.context, 15), null, false, null, null, ComposableSingletons3.lambda1, composer17, 196608, 30);
                ColumnSpacer.endRow(composer17, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 16; when selected is false its background is
            // WatermarkScreenKt2.ColorCyan.
            case 17:
                K.p_2 composer18 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer18.H()) {
                    composer18.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = WatermarkScreenKt2.ColorCyan;
                }
                // Nested row is variant 16, under key -87116243.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer18, -87116243, new PurchaseContent(this.selected, this.onToggle, this.context, 16)), composer18, 12582912, 122);
                return Unit.INSTANCE;
            // Row shown inside case 19's surface. It has a null guard on onToggle, no lock icon
            // and no inner row, and it uses NavigationAction code 19 with
            // ComposableSingletons4.lambda1.
            case 18:
                K.p_2 composer19 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer19.H()) {
                    composer19.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base18 = W.l_2.b;
                Modifier rowModifier18 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement18 = Arrangement.g;
                W.f_2 alignment18 = W.b_2.s;
                composer19.a0(693286680);
                MeasurePolicy measurePolicy18 = v.S_2.a(arrangement18, alignment18, composer19);
                composer19.a0(-1323940314);
                int keyHash18 = composer19.P;
                K.o0_2 localMap18 = composer19.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory18 = r0.i_2.b;
                S.a_2 materializer18 = p0.T_2.i(rowModifier18);
                if (!(composer19.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer19.d0();
                if (composer19.O) {
                    composer19.p(nodeFactory18);
                } else {
                    composer19.p0();
                }
                K.q_2.U(r0.i_2.e, composer19, measurePolicy18);
                K.q_2.U(r0.i_2.d, composer19, localMap18);
                r0.h setKeyHash18 = r0.i_2.f;
                if (composer19.O || !Intrinsics.areEqual(composer19.Q(), Integer.valueOf(keyHash18))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash18, composer19, keyHash18, setKeyHash18);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer18, new K.E0_2(composer19), composer19, 2058660585);
                Function1 toggle18 = this.onToggle;
                // A null onToggle gives a0(-5704852) and a Spacer through SizeKt.m(base18, 24).
                // Otherwise a0(-5704989) runs, then Checkbox.render; both paths share the u(false)
                // after the branch.
                if (toggle18 != null) {
                    composer19.a0(-5704989);
                    Checkbox.render(this.selected, toggle18, null, 0L, composer19, 0, 12);
                } else {
                    composer19.a0(-5704852);
                    Spacer.render(composer19, SizeKt.m(base18, 24));
                }
                composer19.u(false);
                // Code 19 for variant 18; the element follows the checkbox or the spacer directly.
                I.f1.g(new NavigationAction(this.context, 19), null, false, null, null, ComposableSingletons4.lambda1, composer19, 196608, 30);
                ColumnSpacer.endRow(composer19, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 18 and builds it with the onToggle-first constructor. When
            // selected is false, its color comes from c0.F.d applied to a fixed literal, the same
            // literal as in case 21.
            case 19:
                K.p_2 composer20 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer20.H()) {
                    composer20.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = c0.F.d(4284387071L);
                }
                // Nested row is variant 18, under key 1066036632.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer20, 1066036632, new PurchaseContent(this.onToggle, this.selected, this.context, 18)), composer20, 12582912, 122);
                return Unit.INSTANCE;
            // Row shown inside case 21's surface. Like case 18, it swaps the checkbox for a Spacer
            // when onToggle is null, and it uses NavigationAction code 24 with
            // RowIconSingletons.lambda2.
            case 20:
                K.p_2 composer21 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer21.H()) {
                    composer21.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base20 = W.l_2.b;
                Modifier rowModifier20 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement20 = Arrangement.g;
                W.f_2 alignment20 = W.b_2.s;
                composer21.a0(693286680);
                MeasurePolicy measurePolicy20 = v.S_2.a(arrangement20, alignment20, composer21);
                composer21.a0(-1323940314);
                int keyHash20 = composer21.P;
                K.o0_2 localMap20 = composer21.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory20 = r0.i_2.b;
                S.a_2 materializer20 = p0.T_2.i(rowModifier20);
                if (!(composer21.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer21.d0();
                if (composer21.O) {
                    composer21.p(nodeFactory20);
                } else {
                    composer21.p0();
                }
                K.q_2.U(r0.i_2.e, composer21, measurePolicy20);
                K.q_2.U(r0.i_2.d, composer21, localMap20);
                r0.h setKeyHash20 = r0.i_2.f;
                if (composer21.O || !Intrinsics.areEqual(composer21.Q(), Integer.valueOf(keyHash20))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash20, composer21, keyHash20, setKeyHash20);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer20, new K.E0_2(composer21), composer21, 2058660585);
                Function1 toggle20 = this.onToggle;
                // A non-null onToggle gives a0(-1786942350) and the checkbox; a null one gives
                // a0(-1786942213) and the spacer. One u(false) closes either path.
                if (toggle20 != null) {
                    composer21.a0(-1786942350);
                    Checkbox.render(this.selected, toggle20, null, 0L, composer21, 0, 12);
                } else {
                    composer21.a0(-1786942213);
                    Spacer.render(composer21, SizeKt.m(base20, 24));
                }
                composer21.u(false);
                // Code 24 for variant 20.
                I.f1.g(new NavigationAction(this.context, 24), null, false, null, null, RowIconSingletons.lambda2, composer21, 196608, 30);
                ColumnSpacer.endRow(composer21, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 20 and builds it with the onToggle-first constructor. The
            // unselected color is built from the same literal as in case 19.
            case 21:
                K.p_2 composer22 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer22.H()) {
                    composer22.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = c0.F.d(4284387071L);
                }
                // Nested row is variant 20, under key 1186729387.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer22, 1186729387, new PurchaseContent(this.onToggle, this.selected, this.context, 20)), composer22, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside case 23's surface, with NavigationAction code 25 and
            // LockedRowSingletons.lambda1.
            case 22:
                K.p_2 composer23 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer23.H()) {
                    composer23.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base22 = W.l_2.b;
                Modifier rowModifier22 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement22 = Arrangement.g;
                W.f_2 alignment22 = W.b_2.s;
                composer23.a0(693286680);
                MeasurePolicy measurePolicy22 = v.S_2.a(arrangement22, alignment22, composer23);
                composer23.a0(-1323940314);
                int keyHash22 = composer23.P;
                K.o0_2 localMap22 = composer23.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory22 = r0.i_2.b;
                S.a_2 materializer22 = p0.T_2.i(rowModifier22);
                if (!(composer23.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer23.d0();
                if (composer23.O) {
                    composer23.p(nodeFactory22);
                } else {
                    composer23.p0();
                }
                K.q_2.U(r0.i_2.e, composer23, measurePolicy22);
                K.q_2.U(r0.i_2.d, composer23, localMap22);
                r0.h setKeyHash22 = r0.i_2.f;
                if (composer23.O || !Intrinsics.areEqual(composer23.Q(), Integer.valueOf(keyHash22))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash22, composer23, keyHash22, setKeyHash22);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer22, new K.E0_2(composer23), composer23, 2058660585);
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer23, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer23), "Buy", SizeKt.m(base22, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer23, 3512, 0);
                // Code 25 for variant 22.
                I.f1.g(new NavigationAction(this.context, 25), null, false, null, null, LockedRowSingletons.lambda1, composer23, 196608, 30);
                ColumnSpacer.endRow(composer23, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 22; when selected is false its background is
            // OptionColors.inactive.
            case 23:
                K.p_2 composer24 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer24.H()) {
                    composer24.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = OptionColors.inactive;
                }
                // Nested row is variant 22, under key -1096628208.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer24, -1096628208, new PurchaseContent(this.selected, this.onToggle, this.context, 22)), composer24, 12582912, 122);
                return Unit.INSTANCE;
            // Row shown inside case 25's surface, built like case 0. Here the remembered block is
            // SelectionLayerLambda with 27, and the content is NavigationAction code 26 with
            // ComposableSingletons6.content.
            case 24:
                K.p_2 composer25 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer25.H()) {
                    composer25.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base24 = W.l_2.b;
                Modifier rowModifier24 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement24 = Arrangement.g;
                W.f_2 alignment24 = W.b_2.s;
                composer25.a0(693286680);
                MeasurePolicy measurePolicy24 = v.S_2.a(arrangement24, alignment24, composer25);
                composer25.a0(-1323940314);
                int keyHash24 = composer25.P;
                K.o0_2 localMap24 = composer25.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory24 = r0.i_2.b;
                S.a_2 materializer24 = p0.T_2.i(rowModifier24);
                // Kept so the inner row's check can reuse it.
                boolean validApplier24 = composer25.a instanceof Applier;
                if (!validApplier24) {
                    K.q_2.G();
                    throw null;
                }
                composer25.d0();
                if (composer25.O) {
                    composer25.p(nodeFactory24);
                } else {
                    composer25.p0();
                }
                r0.h setMeasurePolicy24 = r0.i_2.e;
                K.q_2.U(setMeasurePolicy24, composer25, measurePolicy24);
                r0.h setLocalMap24 = r0.i_2.d;
                K.q_2.U(setLocalMap24, composer25, localMap24);
                r0.h setKeyHash24 = r0.i_2.f;
                if (composer25.O || !Intrinsics.areEqual(composer25.Q(), Integer.valueOf(keyHash24))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash24, composer25, keyHash24, setKeyHash24);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer24, new K.E0_2(composer25), composer25, 2058660585);
                boolean isSelected24 = this.selected;
                // No null guard here; onToggle reaches Checkbox.render as passed.
                Checkbox.render(isSelected24, this.onToggle, null, 0L, composer25, 0, 12);
                // Remember step under key -263521965. A new SelectionLayerLambda is stored only
                // when composer.i(isSelected24) returns true or Q() yields K.l_2.a.
                composer25.a0(-263521965);
                boolean changed24 = composer25.i(isSelected24);
                Object remembered24 = composer25.Q();
                if (changed24 || remembered24 == K.l_2.a) {
                    remembered24 = new SelectionLayerLambda(isSelected24, 27);
                    composer25.m0(remembered24);
                }
                // The slot must hold a Function1 for this cast to succeed.
                Function1 layerBlock24 = (Function1) remembered24;
                composer25.u(false);
                Modifier layerModifier24 = androidx.compose.ui.graphics.a_2.a(base24, layerBlock24);
                composer25.a0(693286680);
                MeasurePolicy innerPolicy24 = v.S_2.a(Arrangement.a, alignment24, composer25);
                composer25.a0(-1323940314);
                int innerKeyHash24 = composer25.P;
                K.o0_2 innerLocalMap24 = composer25.q();
                S.a_2 innerMaterializer24 = p0.T_2.i(layerModifier24);
                // Reuses validApplier24 from the outer row.
                if (!validApplier24) {
                    K.q_2.G();
                    throw null;
                }
                composer25.d0();
                if (composer25.O) {
                    composer25.p(nodeFactory24);
                } else {
                    composer25.p0();
                }
                K.q_2.U(setMeasurePolicy24, composer25, innerPolicy24);
                K.q_2.U(setLocalMap24, composer25, innerLocalMap24);
                if (composer25.O || !Intrinsics.areEqual(composer25.Q(), Integer.valueOf(innerKeyHash24))) {
                    androidx.media3.datasource.cache.a_2.x(innerKeyHash24, composer25, innerKeyHash24, setKeyHash24);
                }
                innerMaterializer24.f(new K.E0_2(composer25), composer25, 0);
                composer25.a0(2058660585);
                // Code 26 with ComposableSingletons6.content, inside the layered inner row.
                I.f1.g(new NavigationAction(this.context, 26), null, false, null, null, ComposableSingletons6.content, composer25, 196608, 30);
                // Two endRow calls, for the outer and the inner row.
                ColumnSpacer.endRow(composer25, false, true, false, false);
                ColumnSpacer.endRow(composer25, false, true, false, false);
                return Unit.INSTANCE;
            // Surface that wraps case 24; when selected is false its background is
            // MetadataWatermarkScreenKt.iconBg.
            case 25:
                K.p_2 composer26 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer26.H()) {
                    composer26.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = MetadataWatermarkScreenKt.iconBg;
                }
                // Nested row is variant 24, under key 833562593.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer26, 833562593, new PurchaseContent(this.selected, this.onToggle, this.context, 24)), composer26, 12582912, 122);
                return Unit.INSTANCE;
            // Lock row shown inside the default surface, with NavigationAction code 27 and
            // EditorComposables3.lambda1.
            case 26:
                K.p_2 composer27 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer27.H()) {
                    composer27.V();
                    return Unit.INSTANCE;
                }
                W.l_2 base26 = W.l_2.b;
                Modifier rowModifier26 = PaddingKt.l(SizeKt.c, 16, 0.0f, 2);
                v.c_2 arrangement26 = Arrangement.g;
                W.f_2 alignment26 = W.b_2.s;
                composer27.a0(693286680);
                MeasurePolicy measurePolicy26 = v.S_2.a(arrangement26, alignment26, composer27);
                composer27.a0(-1323940314);
                int keyHash26 = composer27.P;
                K.o0_2 localMap26 = composer27.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory26 = r0.i_2.b;
                S.a_2 materializer26 = p0.T_2.i(rowModifier26);
                if (!(composer27.a instanceof Applier)) {
                    K.q_2.G();
                    throw null;
                }
                composer27.d0();
                if (composer27.O) {
                    composer27.p(nodeFactory26);
                } else {
                    composer27.p0();
                }
                K.q_2.U(r0.i_2.e, composer27, measurePolicy26);
                K.q_2.U(r0.i_2.d, composer27, localMap26);
                r0.h setKeyHash26 = r0.i_2.f;
                if (composer27.O || !Intrinsics.areEqual(composer27.Q(), Integer.valueOf(keyHash26))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash26, composer27, keyHash26, setKeyHash26);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializer26, new K.E0_2(composer27), composer27, 2058660585);
                Checkbox.render(this.selected, this.onToggle, null, 0L, composer27, 0, 12);
                I.q1_2.a(IconResources.painter(R.drawable.lock_full, composer27), "Buy", SizeKt.m(base26, 22), c0.s_2.b(c0.s_2.e, 0.5f), composer27, 3512, 0);
                // Code 27 for variant 26.
                I.f1.g(new NavigationAction(this.context, 27), null, false, null, null, EditorComposables3.lambda1, composer27, 196608, 30);
                ColumnSpacer.endRow(composer27, false, true, false, false);
                return Unit.INSTANCE;
            // Reached by 27 and by any value outside 0 to 26. Variant 40 or -1, for example, still
            // yields this surface around row 26. When selected is false, its background is
            // WatermarkEditor2.accentColor.
            default:
                K.p_2 composer28 = (K.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer28.H()) {
                    composer28.V();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    color = c0.s_2.j;
                } else {
                    color = WatermarkEditor2.accentColor;
                }
                // Nested row is variant 26, under key -180949140; like every surface case, it
                // returns Unit.INSTANCE right after the call.
                I.C3_2.a(SizeKt.g(ModifierBuilder.build(SizeKt.e(W.l_2.b, 1.0f)), 54), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer28, -180949140, new PurchaseContent(this.selected, this.onToggle, this.context, 26)), composer28, 12582912, 122);
                return Unit.INSTANCE;
        }
    }
}

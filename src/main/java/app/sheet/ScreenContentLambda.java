/*
 * One two-argument callback class serves many screen fragments. It picks its behavior in g by the
 * variant number fixed at construction, and it shares one state object between the content it
 * renders and the actions it creates. Variant 0 takes two integer rectangles and writes into that
 * state where the center of their overlap falls, as fractions of the second rectangle's width and
 * height. Every other variant takes a composer plus an integer flag word, and either skips its
 * content or emits a text field, a button, an icon or a small row or column layout whose values
 * come from the state through getValue. Actions that write the state are built when the composer's
 * Q() yields the sentinel K.l_2.a, handed to m0, and read back from Q() otherwise. Each lookup
 * sits between an a0 call with a fixed key and a u(false) call.
 */
package app.sheet;

import I.F1_2;
import I.f1;
import I.q1_2;
import I.r4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.watermark.AppTheme;
import app.watermark.ArcTextComposableSingletonsKt;
import app.watermark.ArcTextWatermarkScreenKt;
import app.watermark.ColorPickerKt;
import app.watermark.ComposableLambdaHolder;
import app.watermark.ComposableLambdaHolder2;
import app.watermark.ComposableSingletons2;
import app.watermark.ComposableSingletons3;
import app.watermark.ComposableSingletons7;
import app.watermark.ComposeSingletons2;
import app.watermark.EditorComposables;
import app.watermark.ExifInfoKt;
import app.watermark.ExportOptionsScreen;
import app.watermark.FavoritesKt;
import app.watermark.HomeComposables;
import app.watermark.LinesWatermarkEditor2;
import app.watermark.MapViewKt;
import app.watermark.MetadataWatermarkScreen;
import app.watermark.PanelComposables;
import app.watermark.ResetStateAction;
import app.watermark.StateResetAction;
import app.watermark.StateSetter;
import app.watermark.StateUpdateAction;
import app.watermark.ValueStateSetter;
import app.watermark.WatermarkComposables;
import app.watermark.WatermarkComposables2;
import app.watermark.WatermarkDefaults;
import app.watermark.WatermarkEditorKt;
import app.watermark.WatermarkEditorScreen;
import app.watermark.WatermarkTags;
import java.util.List;
import app.core.V4;
import app.core.s5;

/** Content slot lambdas for various UI components. */
public final class ScreenContentLambda extends F3.k_2 implements E3.e_2 {

    /**
     * Selects the branch in g. Values 0 through 28 have their own case, and any other value,
     * including negatives, runs the default branch. The field is final and set only by the
     * constructor.
     */
    public final int variant;
    /**
     * Shared between rendering and the actions created in g. Variant 0 writes a c0.O_2 into it,
     * while the other variants read it as an F0.v_2, a Boolean or a String, depending on the case.
     * The stored value must therefore match the type the chosen variant casts to, or a
     * ClassCastException is thrown.
     */
    public final K.c0_2 mutableState;

    /**
     * The state comes first and the variant second. super receives 2, the same count as the
     * parameters g takes.
     */
    public ScreenContentLambda(K.c0_2 mutableState, int n) {
        super(2);
        this.variant = n;
        this.mutableState = mutableState;
    }

    /**
     * Dispatches on variant. Variant 0 treats obj and obj2 as rectangles, and all other variants
     * treat obj as a composer and obj2 as a Number whose int value carries flag bits. Every branch
     * returns kotlin.Unit, so the result carries no data, and no case falls through to the next.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Starting modifier from which cases 10, 14, 15, 16, 26 and 27 build their size, padding
        // and clickable modifiers.
        W.l_2 baseModifier = W.l_2.b;
        // Default for case 0's vertical fraction. It stays 1.0 when the second rectangle ends at
        // or above the first's top, which mirrors the horizontal rule that gives 1.0 when it ends
        // at or left of the first's left edge.
        float fractionY = 1.0F;
        // Sentinel compared by identity with what composer.Q() returns. A match means no action
        // object has been stored for that lookup yet, so one is built and passed to m0.
        K.V_2 empty = K.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.mutableState;
        switch (this.variant) {
            case 0: {
                // Center of the overlap of both rectangles, relative to the second one
                L0.j_2 bounds = (L0.j_2) obj;
                // Both arguments are cast to L0.j_2, so calling this variant with other types
                // throws ClassCastException. Fields a and c are paired as the horizontal edges and
                // b and d as the vertical ones, with the second argument treated as the item whose
                // fractions are computed.
                L0.j_2 itemBounds = (L0.j_2) obj2;
                float threshold = F1_2.a;
                int itemLeft = itemBounds.a;
                float fractionX;
                // Horizontal rules: a second rectangle starting at or past the first's right edge
                // gives 0, one ending at or before its left edge gives 1, and a zero-width one
                // gives 0. Otherwise the overlap midpoint is measured from the item's left edge.
                if (itemLeft < bounds.c) {
                    int itemRight = itemBounds.c;
                    int left = bounds.a;
                    if (itemRight <= left) {
                        fractionX = 1.0F;
                    } else if (itemRight - itemLeft != 0) {
                        int start = Math.max(left, itemLeft);
                        // Integer halving happens before the float division. Example: first
                        // rectangle 0..100 and second 50..150 give start 50, end 100, (100 + 50) /
                        // 2 = 75, 75 - 50 = 25, and 25 / 100 = 0.25. An odd sum such as 151
                        // truncates to 75, so the midpoint can sit half a unit low. The result
                        // stays within 0..1 because the midpoint lies inside the item.
                        fractionX = (float) ((Math.min(bounds.c, itemRight) + start) / 2 - itemLeft) / (itemRight - itemBounds.a);
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                int itemTop = itemBounds.b;
                int bottom = bounds.d;
                // The vertical rules match the horizontal ones. When the second rectangle ends at
                // or above the first's top, no branch assigns fractionY, so it keeps its 1.0
                // default.
                if (itemTop < bottom) {
                    int itemBottom = itemBounds.d;
                    int top = bounds.b;
                    if (itemBottom > top) {
                        if (itemBottom - itemTop != 0) {
                            int start = Math.max(top, itemTop);
                            // Example: first rectangle top 0 and bottom 100, second top -20 and
                            // bottom 80. That gives start 0, end 80, 80 / 2 = 40, 40 - (-20) = 60,
                            // and 60 / 100 = 0.6.
                            fractionY = (float) ((Math.min(bottom, itemBottom) + start) / 2 - itemTop) / (itemBottom - itemTop);
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // The two fractions go to c0.F.i, and the resulting long is wrapped in c0.O_2
                // before being stored, so readers of the state receive that wrapper object.
                long offset = c0.F.i(fractionX, fractionY);
                mutableState.setValue(new c0.O_2(offset));
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                // When the flag word masked with 0xb equals 2 and composer.H() returns true,
                // composer.V() runs and nothing else is emitted. Example: flags 6 give 6 & 11 = 2
                // and can take this path, while flags 3 give 3 and always emit. Every
                // composer-based case starts with this same test.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    int stableFlags = ArcTextWatermarkScreenKt.stableFlags;
                    // The state must hold an F0.v_2 here. It is passed unchanged as the field's
                    // current value, and edits reach the state only through the remembered change
                    // action below.
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    // Text color comes from ArcTextWatermarkScreenKt.DarkGrayColor and the size
                    // from s5.b(15). The cursor brush wraps ArcTextWatermarkScreenKt.BlueColor.
                    z0.x_2 textStyle = new z0.x_2(ArcTextWatermarkScreenKt.DarkGrayColor, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(ArcTextWatermarkScreenKt.BlueColor);
                    // Weight guard: a non-positive weight throws IllegalArgumentException with an
                    // "invalid weight" message. The constant 1.0F passes, and every text-field
                    // case repeats the same check.
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 goes through V4.b together with Float.MAX_VALUE, with true
                    // as the element's second argument. The field receives this modifier as its
                    // third argument.
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    // The key passed to a0 differs at every call site in this class. The
                    // TextValueUpdater bound to this state with 1 is built only when Q() yields
                    // the sentinel. Otherwise Q()'s result is cast to E3.c_2, which throws
                    // ClassCastException if that slot holds another type.
                    composer.a0(-1987134985);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 1);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    // Value, change action, weight modifier, style and cursor brush are passed by
                    // position. The true in ninth position and the trailing ints 100859952, 24576
                    // and 48856 are identical in every text-field variant: 1, 6, 9, 11, 17, 21 and
                    // 24.
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button variant. The click action is a ThemeStateSetter bound to this state
                    // with 13 and built only on the sentinel path, and the content is
                    // ComposableSingletons7.lambda4. The constants 805306374 and 510 are the same
                    // in every f1.n call in this class.
                    composer.a0(1923698044);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new app.watermark.ThemeStateSetter(mutableState, 13);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda4, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Shows a confirmation text that embeds the a.a field of the state's F0.v_2
                    // between single quotes. For a stored name "photo", it reads "...generic name
                    // 'photo'?". No action is created here, so this variant only reads the state.
                    r4.b(androidx.media3.datasource.cache.a_2.p(
                                    new StringBuilder("Are you sure you want to save this watermark with the generic name '"),
                                    ((F0.v_2) mutableState.getValue()).a.a, "'?"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Same button shape as case 2, differing only in the ThemeStateSetter's second
                    // argument, 15, the a0 key, and the content ComposableSingletons7.lambda6.
                    composer.a0(1923698548);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new app.watermark.ThemeStateSetter(mutableState, 15);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda6, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button built like case 2, with ThemeStateSetter number 20 and content
                    // ComposableLambdaHolder.lambda5.
                    composer.a0(1659535921);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new app.watermark.ThemeStateSetter(mutableState, 20);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambda5, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Text field identical in structure to case 1. Only the colors from
                    // WatermarkEditorKt, the a0 key and the updater's number 4 differ, so a change
                    // to the field's arguments must be repeated in every text-field case.
                    int stableFlags = WatermarkEditorKt.stableFlags;
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    z0.x_2 textStyle = new z0.x_2(WatermarkEditorKt.colorDark, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(WatermarkEditorKt.colorBlue);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-1827728078);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 4);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button with ThemeStateSetter number 27 and content
                    // ComposableLambdaHolder2.wrappedLambda4.
                    composer.a0(-1677658796);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new app.watermark.ThemeStateSetter(mutableState, 27);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.wrappedLambda4,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button with ThemeStateSetter number 29 and content
                    // ComposableLambdaHolder2.wrappedLambda7. Its a0 key is close to case 7's but
                    // distinct, so the two buttons are looked up separately.
                    composer.a0(-1677658295);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new app.watermark.ThemeStateSetter(mutableState, 29);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.wrappedLambda7,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Text field like case 1, with colors from WatermarkEditorScreen and
                    // TextValueUpdater number 6.
                    int stableFlags = WatermarkEditorScreen.stableFlags;
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    z0.x_2 textStyle = new z0.x_2(WatermarkEditorScreen.ColorGreen, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(WatermarkEditorScreen.ColorBlue);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-1613170146);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 6);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The state is unboxed as a Boolean, so a null value throws
                    // NullPointerException. True picks one drawable id and false the other, while
                    // the tint c0.s_2.e and the size 24 are fixed.
                    List swatchColors = ColorPickerKt.swatchColors;
                    f0.b_2 painter = photo.tray.S2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 2131165622 : 2131165620,
                            composer);
                    long tint = c0.s_2.e;
                    q1_2.a(painter, "Favorites", androidx.compose.foundation.layout.d_2.m(baseModifier, 24), tint, composer,
                            3512, 0);
                }
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Text field like case 1, with colors from ExportOptionsScreen and
                    // TextValueUpdater number 8.
                    int stableFlags = ExportOptionsScreen.stableFlags;
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    z0.x_2 textStyle = new z0.x_2(ExportOptionsScreen.colorDark, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(ExportOptionsScreen.colorAccent);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-439084385);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 8);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 12: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is ResetStateAction2 with 11 and whose content is
                    // ArcTextComposableSingletonsKt.ArcTextLambda7.
                    composer.a0(-179526925);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new app.watermark.ResetStateAction2(mutableState, 11);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ArcTextComposableSingletonsKt.ArcTextLambda7,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is StateResetAction with 15 and whose content is
                    // ComposeSingletons2.lambda4.
                    composer.a0(1366177574);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState, 15);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposeSingletons2.lambda4, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 14: {
                // This case casts obj to app.runtime.Composer rather than K.p_2 and reads that
                // type's fields P, O and a directly.
                app.runtime.Composer composer = (app.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Builds a vertical layout. The measure policy comes from v.r_2.a with v.i_2.c
                    // and W.b_2.u, followed by node creation and the K.q_2.U calls that take the
                    // measure policy and the composition locals.
                    composer.a0(-483455358);
                    p0.F measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.o0_2 compositionLocals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 materializer = p0.T_2.i(baseModifier);
                    // If composer.a is not a K.d_2, K.q_2.G() is called. The following throw null
                    // raises a NullPointerException should G return, so the layout is never built
                    // past this check.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects between p(constructor), given the constructor from
                    // r0.i_2.b, and p0(). The same flag also forces the key-hash call below.
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, compositionLocals);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The key hash is handed on when O is set or when F3.j_2.a finds Q()'s value
                    // differs from compositeKeyHash. Otherwise that call is skipped.
                    if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer, new K.E0_2(composer), composer, 2058660585);
                    // The label uses EditorComposables.selectedColor at size s5.b(14). An element
                    // built from an 8-unit modifier separates it from the input field.
                    r4.b("Enter new folder name:", null, EditorComposables.selectedColor, s5.b(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8));
                    // Unlike most variants, this one expects a String in the state. The
                    // TextValueUpdater with 14 is remembered as in the other cases and given to
                    // TextInputField with the placeholder "Folder name...".
                    String value = (String) mutableState.getValue();
                    composer.a0(-694124285);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 14);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    EditorComposables.TextInputField(value, onValueChange, null, "Folder name...", false, composer, 3120,
                            20);
                    // Final call after the children. Case 26 ends its row with the same call and
                    // arguments, so both layouts are finished the same way.
                    p2.v_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            case 15: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The drawable is chosen through FavoritesKt.isFavorite(mutableState), while
                    // the tint reads the Boolean directly. True gives c0.s_2.e, and false passes
                    // that color with 0.85F to c0.s_2.b. Compared with case 10, the flag constant
                    // is 440 rather than 3512.
                    f0.b_2 painter = photo.tray.S2_2.a(FavoritesKt.isFavorite(mutableState) ? 2131165622 : 2131165620, composer);
                    long tint = ((Boolean) mutableState.getValue()).booleanValue()
                            ? c0.s_2.e
                            : c0.s_2.b(c0.s_2.e, 0.85F);
                    q1_2.a(painter, "Favorites", androidx.compose.foundation.layout.d_2.m(baseModifier, 24), tint, composer,
                            440, 0);
                }
                return unit;
            }
            case 16: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Search icon: a true state gives p2.n0_2.a(), and false gives
                    // app.core.A4.a(). Size 22 and WatermarkTags.accentBlue are fixed, and case 27
                    // repeats this with ExifInfoKt.accentColor.
                    int stableFlags = WatermarkTags.stableFlags;
                    g0.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? p2.n0_2.a() : app.core.A4.a();
                    long accentBlue = WatermarkTags.accentBlue;
                    q1_2.b(icon, "Search", androidx.compose.foundation.layout.d_2.m(baseModifier, 22), accentBlue,
                            composer, 3504, 0);
                }
                return unit;
            }
            case 17: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Text field like case 1, with colors from LinesWatermarkEditor2 and
                    // TextValueUpdater number 19.
                    int stableFlags = LinesWatermarkEditor2.stableFlags;
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    z0.x_2 textStyle = new z0.x_2(LinesWatermarkEditor2.paletteRed, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(LinesWatermarkEditor2.paletteBlue);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-1844480610);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 19);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 18: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is StateResetAction with 24 and whose content is
                    // WatermarkComposables.checkLambda.
                    composer.a0(101545604);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState, 24);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, WatermarkComposables.checkLambda, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 19: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Uses f1.g instead of f1.n, with its own constants 196614 and 30 and content
                    // WatermarkComposables2.composableLambda1. The remembered action is
                    // StateResetAction with 26.
                    composer.a0(1247747957);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState, 26);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.g(onClick, null, false, null, null, WatermarkComposables2.composableLambda1, composer, 196614, 30);
                }
                return unit;
            }
            case 20: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Icon and description both follow the Boolean state. True shows p2.l0_2.a()
                    // with "License active", and false shows the icon cached in app.core.D4.a with
                    // "Activate license". A null state throws NullPointerException on unboxing.
                    int stableFlags = EditorComposables.stableFlags;
                    g0.f_2 icon;
                    if ((Boolean) mutableState.getValue()) {
                        icon = p2.l0_2.a();
                    } else {
                        icon = app.core.D4.a;
                        // The vector is built only while app.core.D4.a is null and is then stored
                        // there. Later passes with a false state therefore skip all of the path
                        // building below.
                        if (icon == null) {
                            // Builds the filled shopping cart icon once and caches it
                            g0.e_2 builder = new g0.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0.G.a;
                            // The path is filled with c0.s_2.b. The commands below close three
                            // subpaths with a(), and path.a is added to the builder before b()
                            // produces the icon.
                            c0.M_2 fill = new c0.M_2(c0.s_2.b);
                            K.V0_2 path = new K.V0_2(1);
                            path.h(7.0F, 18.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(5.9F, 22.0F, 7.0F, 22.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(1.0F, 2.0F);
                            path.l(2.0F);
                            path.e(2.0F);
                            path.g(3.6F, 7.59F);
                            path.g(-1.35F, 2.45F);
                            path.c(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.l(-2.0F);
                            path.f(7.42F, 15.0F);
                            path.c(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                            path.g(0.03F, -0.12F);
                            path.g(0.9F, -1.63F);
                            path.e(7.45F);
                            path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.g(3.58F, -6.49F);
                            path.c(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(5.21F, 4.0F);
                            path.g(-0.94F, -2.0F);
                            path.f(1.0F, 2.0F);
                            path.a();
                            path.h(17.0F, 18.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(0.89F, 2.0F, 1.99F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            // Adds the path and its fill to the builder. builder.b() then yields
                            // the icon that is assigned both to the local and to the static cache.
                            g0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            app.core.D4.a = icon;
                        }
                    }
                    // The tint depends on AppTheme.isDark(): dark gives c0.s_2.e, and light gives
                    // the color from c0.F.d with a fixed long. The null modifier and the trailing
                    // 4 are passed as constants.
                    q1_2.b(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "License active" : "Activate license",
                            null, AppTheme.isDark() ? c0.s_2.e : c0.F.d(4278221567L), composer, 0, 4);
                }
                return unit;
            }
            case 21: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Text field like case 1, with colors from MetadataWatermarkScreen and
                    // TextValueUpdater number 26.
                    int stableFlags = MetadataWatermarkScreen.stableFlags;
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    z0.x_2 textStyle = new z0.x_2(MetadataWatermarkScreen.shadowColor, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(MetadataWatermarkScreen.primaryColor);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    composer.a0(684571397);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextValueUpdater(mutableState, 26);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 22: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is ResetStateAction with 16 and whose content is
                    // ComposableSingletons2.sheetContent.
                    composer.a0(-329393111);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 16);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.sheetContent,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 23: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is ResetStateAction with 18 and whose content is
                    // PanelComposables.lambda2.
                    composer.a0(-57817151);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 18);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, PanelComposables.lambda2, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 24: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Text field like case 1, with colors from WatermarkDefaults. The change
                    // action is a ValueStateSetter with 2 instead of a TextValueUpdater.
                    int stableFlags = WatermarkDefaults.stableFlags;
                    F0.v_2 value = (F0.v_2) mutableState.getValue();
                    z0.x_2 textStyle = new z0.x_2(WatermarkDefaults.textColor, s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(WatermarkDefaults.accentColor);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-1870538659);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ValueStateSetter(mutableState, 2);
                        composer.m0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100859952, 24576, 48856);
                }
                return unit;
            }
            case 25: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is ResetStateAction with 24 and whose content is
                    // HomeComposables.footerContent.
                    composer.a0(105413577);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 24);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, HomeComposables.footerContent, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 26: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Clickable row. A padded modifier is built from baseModifier with 8 and mask
                    // 14, then passed with the remembered ResetStateAction (27) to
                    // androidx.compose.foundation.a_2.e, and the result becomes the row's
                    // modifier.
                    W.f_2 verticalAlignment = W.b_2.s;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    composer.a0(1189807396);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 27);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7);
                    composer.a0(693286680);
                    // The row's measure policy comes from v.S_2.a with v.i_2.a and W.b_2.s. Node
                    // creation, the G check and the key-hash update then follow the same steps as
                    // case 14's layout.
                    p0.F measurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.o0_2 compositionLocals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 materializer = p0.T_2.i(clickableModifier);
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, compositionLocals);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    // Unlike case 14, the materializer is invoked directly through f, and
                    // 2058660585 goes to a0 separately. The children are an icon of size 20, a
                    // 2-unit element, and the "Metadata" text at size 17 with E0.l_2.l, all tinted
                    // MapViewKt.colorBlue.
                    materializer.f(new K.E0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    g0.f_2 icon = app.core.S_2.a();
                    long colorBlue = MapViewKt.colorBlue;
                    q1_2.b(icon, "Metadata", androidx.compose.foundation.layout.d_2.m(baseModifier, 20), colorBlue,
                            composer, 3504, 0);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 2));
                    r4.b("Metadata", null, colorBlue, s5.b(17), null, E0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            case 27: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Search icon built like case 16, with ExifInfoKt.accentColor as the tint.
                    int stableFlags = ExifInfoKt.stableFlags;
                    g0.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? p2.n0_2.a() : app.core.A4.a();
                    long accentColor = ExifInfoKt.accentColor;
                    q1_2.b(icon, "Search", androidx.compose.foundation.layout.d_2.m(baseModifier, 22), accentColor,
                            composer, 3504, 0);
                }
                return unit;
            }
            case 28: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Button whose action is StateUpdateAction with 0 and whose content is
                    // ComposableSingletons3.lambda3. The default branch uses the same action type
                    // with 2.
                    composer.a0(-192765681);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(mutableState, 0);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda3, composer,
                            805306374, 510);
                }
                return unit;
            }
            // Reached for variant 29 and for any value outside 0 to 28, including negatives. It
            // builds a button with StateUpdateAction (2) and ComposableSingletons3.lambda6, so an
            // unexpected variant still renders this button rather than failing.
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-192765165);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(mutableState, 2);
                        composer.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda6, composer,
                            805306374, 510);
                }
                return unit;
            }
        }
    }
}

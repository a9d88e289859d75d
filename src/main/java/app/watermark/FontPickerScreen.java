/*
 * Draws the font picker's header area: a row holding a left action, a title, a search toggle and a
 * Done label, followed by a panel tied to expandedState. The left action depends on selectedState:
 * it is either a "Cancel" label running DismissAction on selectedState, or a "‹ title" row wired
 * to onCancel. Each click action is read back from the composer and built again only when the
 * stored slot is empty or, for the callback-based ones, when composer.j reports the callback. Done
 * passes searchState, sizeState and colorState along with onDone.
 */
package app.watermark;

import app.actions.ExportLambda;
import app.ui.actions.CancelActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FontPickerScreen extends Lambda implements Function2 {
    public final Function0 onCancel;
    public final K.c0_2 selectedState;
    public final String title;
    public final Function3 onDone;
    public final K.c0_2 expandedState;
    public final K.c0_2 searchState;
    public final K.c0_2 sizeState;
    public final K.c0_2 colorState;
    public final K.c0_2 visibleState;

    /**
     * Every state holder comes from the caller. invoke reads only selectedState and expandedState
     * itself; searchState, sizeState, colorState and visibleState are only handed on to the
     * objects it builds.
     */
    public FontPickerScreen(Function0 onCancel, K.c0_2 selectedState, String title, Function3 onDone, K.c0_2 expandedState, K.c0_2 searchState, K.c0_2 sizeState, K.c0_2 colorState, K.c0_2 visibleState) {
        super(2);
        this.onCancel = onCancel;
        this.selectedState = selectedState;
        this.title = title;
        this.onDone = onDone;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The body is bypassed only when changedArg masked with 11 equals 2 and composer.H() is
        // true. For example, changedArg 2 gives 2 & 11 = 2 and can skip, while 3 gives 3 and
        // always takes the drawing branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            // element is the base modifier that every child below starts from, including each
            // clickable and padded modifier.
            W.l_2 element = W.l_2.b;
            W.o_2 columnModifier = photo.tray.M2_2.b(element);
            composer.a0(-483455358);
            p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocals = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 composeNodeFactory = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(columnModifier);
            // hasApplier is computed once and checked again before each nested layout. If
            // composer.a is not a K.d_2, K.q_2.G() runs, and the following throw null raises a
            // NullPointerException should G return.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.p with the node factory and composer.p0. The
            // same branch is repeated unchanged for every layout in this method.
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, columnPolicy);
            r0.h setDensity = r0.i_2.d;
            K.q_2.U(setDensity, composer, columnLocals);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written through setCompositeKeyHash only when composer.O is set or
            // composer.Q() does not match columnKeyHash, so a matching hash skips the write.
            if (composer.O || !F3.j_2.a(composer.Q(), columnKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
            v.s_2 columnScope = v.s_2.a;
            // The header row starts from element with 1.0f and then 16 and 10, and it arranges its
            // children with v.i_2.g. The alignment W.b_2.s is also reused by the back and actions
            // rows.
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(element, 1.0f), 16, 10);
            v.c_2 headerArrangement = v.i_2.g;
            W.f_2 rowAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F headerPolicy = v.S_2.a(headerArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int headerKeyHash = composer.P;
            K.o0_2 headerLocals = composer.q();
            S.a_2 headerContent = p0.T_2.i(headerModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, headerPolicy);
            K.q_2.U(setDensity, composer, headerLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), headerKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, headerContent, new K.E0_2(composer), composer, 2058660585);
            // composer.Q() is compared with empty before each click action is used. Only a match
            // with it, or a true result from composer.j on the captured callback, causes a new
            // action object to be built and passed to composer.m0.
            K.V_2 empty = K.l_2.a;
            // When selectedState is active, the left slot is a plain "Cancel" label whose click
            // runs DismissAction(selectedState, 16). Otherwise it is a row showing "‹ " plus the
            // title, whose click is a CancelActionCallback built around onCancel.
            if (FontPickerKt.isSelected(this.selectedState)) {
                composer.a0(-226908365);
                long cancelColor = FontPickerKt.colorBlue;
                long cancelFontSize = p2.s5.b(17);
                composer.a0(-226908119);
                Object cancelAction = composer.Q();
                // This action captures only selectedState, so it is built only when the slot
                // equals empty and never because of composer.j.
                if (cancelAction == empty) {
                    cancelAction = new DismissAction(this.selectedState, 16);
                    composer.m0(cancelAction);
                }
                Function0 cancelClick = (Function0) cancelAction;
                composer.u(false);
                W.o_2 cancelModifier = androidx.compose.foundation.a_2.e(element, false, null, cancelClick, 7);
                I.r4.b("Cancel", cancelModifier, cancelColor, cancelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.u(false);
            } else {
                composer.a0(-226908030);
                composer.a0(-226907853);
                // The back action is also rebuilt when composer.j(this.onCancel) returns true, not
                // only when the slot is empty.
                boolean cancelChanged = composer.j(this.onCancel);
                Object backAction = composer.Q();
                if (cancelChanged || backAction == empty) {
                    backAction = new CancelActionCallback(this.onCancel, 11);
                    composer.m0(backAction);
                }
                Function0 backClick = (Function0) backAction;
                composer.u(false);
                W.o_2 backModifier = androidx.compose.foundation.a_2.e(element, false, null, backClick, 7);
                composer.a0(693286680);
                p0.F backPolicy = v.S_2.a(v.i_2.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int backKeyHash = composer.P;
                K.o0_2 backLocals = composer.q();
                S.a_2 backContent = p0.T_2.i(backModifier);
                if (!hasApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.p0();
                }
                K.q_2.U(setMeasurePolicy, composer, backPolicy);
                K.q_2.U(setDensity, composer, backLocals);
                if (composer.O || !F3.j_2.a(composer.Q(), backKeyHash)) {
                    androidx.media3.datasource.cache.a_2.x(backKeyHash, composer, backKeyHash, setCompositeKeyHash);
                }
                backContent.f(new K.E0_2(composer), composer, 0);
                composer.a0(2058660585);
                // The back label is "‹ " followed by title, so a title of "Watermark" shows "‹
                // Watermark"; it uses the same FontPickerKt.colorBlue and p2.s5.b(17) as Cancel.
                I.r4.b("‹ " + this.title, null, FontPickerKt.colorBlue, p2.s5.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                p2.v_2.k(composer, false, true, false, false);
                composer.u(false);
            }
            E0.l_2 titleWeight;
            // The title reads "Favorite ♥ Fonts" when selectedState holds true and "Pick a Font"
            // otherwise. titleWeight is assigned inside the argument list, so the same E0.l_2.o
            // value is reused by the Done label.
            I.r4.b(((Boolean) this.selectedState.getValue()).booleanValue() ? "Favorite ♥ Fonts" : "Pick a Font", null, FontPickerKt.colorDarkGray, p2.s5.b(17), null, titleWeight = E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.a0(693286680);
            p0.F actionsPolicy = v.S_2.a(v.i_2.a, rowAlignment, composer);
            composer.a0(-1323940314);
            int actionsKeyHash = composer.P;
            K.o0_2 actionsLocals = composer.q();
            // The actions row wraps plain element with no further modifier, unlike the header row.
            S.a_2 actionsContent = p0.T_2.i(element);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, actionsPolicy);
            K.q_2.U(setDensity, composer, actionsLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), actionsKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, actionsContent, new K.E0_2(composer), composer, 2058660585);
            composer.a0(-813673588);
            Object searchAction = composer.Q();
            K.c0_2 mutableState = this.expandedState;
            // The search toggle's action captures expandedState, the holder whose value decides
            // the panel's visibility at the end. Like the Cancel action, it is built only when the
            // slot is empty.
            if (searchAction == empty) {
                searchAction = new DismissAction(mutableState, 17);
                composer.m0(searchAction);
            }
            Function0 searchClick = (Function0) searchAction;
            composer.u(false);
            W.o_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(element, false, null, searchClick, 7), 8);
            W.g_2 searchBoxAlignment = W.b_2.m;
            composer.a0(733328855);
            p0.F searchPolicy = v.n_2.c(searchBoxAlignment, false, composer);
            composer.a0(-1323940314);
            int searchKeyHash = composer.P;
            K.o0_2 searchLocals = composer.q();
            S.a_2 searchContent = p0.T_2.i(searchModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, searchPolicy);
            K.q_2.U(setDensity, composer, searchLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), searchKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(searchKeyHash, composer, searchKeyHash, setCompositeKeyHash);
            }
            searchContent.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            I.q1_2.b(app.core.A4.a(), "Search", androidx.compose.foundation.layout.d_2.m(element, 22), FontPickerKt.colorBlue, composer, 3504, 0);
            p2.v_2.k(composer, false, true, false, false);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(element, 6));
            long doneFontSize = p2.s5.b(17);
            composer.a0(-813672633);
            // Done is rebuilt when composer.j(this.onDone) returns true or when the slot is empty.
            // Its ExportLambda receives searchState, sizeState and colorState alongside onDone.
            boolean doneChanged = composer.j(this.onDone);
            Object doneAction = composer.Q();
            if (doneChanged || doneAction == empty) {
                doneAction = new ExportLambda(this.onDone, this.searchState, this.sizeState, this.colorState, 2);
                composer.m0(doneAction);
            }
            Function0 doneClick = (Function0) doneAction;
            composer.u(false);
            I.r4.b("Done", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(element, false, null, doneClick, 7), 4, 8), FontPickerKt.colorBlue, doneFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // p2.v_2.k appears once after the search box, twice here for the actions and header
            // rows, and once at the end for the column, mirroring the order in which those layouts
            // were started.
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
            // The panel's shown flag is expandedState's current boolean, and its content is
            // WatermarkEditorContent8 built around visibleState.
            androidx.compose.animation.a_2.b(columnScope, ((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, S.f_2.b(composer, -2136376584, new WatermarkEditorContent8(this.visibleState, 0)), composer, 1572870, 30);
            p2.v_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

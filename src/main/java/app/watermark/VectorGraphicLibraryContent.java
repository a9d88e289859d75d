/*
 * Builds a vector-graphic picker panel from a list of option strings, a holder naming the selected
 * option and a text holder. The default kind draws a card whose content is a kind-0 copy of this
 * object with the same list, callbacks and holders. Kind 0 lays out a title, an indexed selector
 * from I.a4.a keyed to the selected option, a spaced grid whose items come from C.y_2, and a
 * full-width button that calls onAction.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

public final class VectorGraphicLibraryContent extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Context context;
    public final E3.a_2 onAction;
    public final E3.e_2 onEdit;
    public final List options;
    public final K.c0_2 selectedOption;
    public final K.c0_2 textState;

    /**
     * mutableState2 becomes selectedOption and mutableState3 becomes textState; swapping them
     * would break the index lookup in kind 0.
     */
    public VectorGraphicLibraryContent(List list, E3.a_2 function0, K.c0_2 mutableState2, K.c0_2 mutableState3, E3.e_2 function2, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.options = list;
        this.onAction = function0;
        this.selectedOption = mutableState2;
        this.textState = mutableState3;
        this.onEdit = function2;
        this.context = context;
    }

    // kind 0 draws the library column; any other kind wraps that column in a card
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // When the masked second argument equals 2 and composer.H() returns true, only
                // composer.V() is called and nothing is laid out on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 companion = W.l_2.b;
                    W.o_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    composer.a0(-483455358);
                    p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    K.o0_2 currentCompositionLocalScope = composer.q();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 materialize = p0.T_2.i(padding);
                    // The layout requires composer.a to be a K.d_2; otherwise K.q_2.G() is called
                    // and throw null raises a NullPointerException.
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
                    K.q_2.U(r0.i_2.e, composer, columnPolicy);
                    K.q_2.U(r0.i_2.d, composer, currentCompositionLocalScope);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written when composer.O is set or when F3.j_2.a returns
                    // false for the stored Q() value and the current hash.
                    if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materialize, new K.E0_2(composer), composer, 2058660585);
                    I.r4.b("Vector Graphic Library", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), WatermarkEditor2.shadowColor, p2.s5.b(18), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    // A selection that is not in options, including any selection with an empty
                    // list, gives -1, which is clamped to 0; options [a, b] with selection c
                    // yields 0, and with selection b yields 1.
                    int indexOf = this.options.indexOf((String) this.selectedOption.getValue());
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    // I.n_2 gets the same list and selection holder, so the selector's content and
                    // the index above read the same state.
                    I.a4.a(indexOf, androidx.compose.foundation.layout.a_2.m(p2.d6.a(companion, B.e_2.a(8.0f)), 0.0f, 0.0f, 0.0f, 12.0f, 7), c0.F.d(4294111991L), WatermarkEditor2.panelColor, 8.0f, null, null, S.f_2.b(composer, -1353426153, new I.n_2(this.options, 12, this.selectedOption)), composer, 12610944, 96);
                    x.a_2 reorderState = new x.a_2();
                    v.f_2 spacedBy = new v.f_2(8.0f);
                    v.f_2 spacedBy2 = new v.f_2(8.0f);
                    W.o_2 axisIntrinsicSize = v.s_2.a(companion);
                    // Grid items come from C.y_2, which is given the text holder, onEdit, the
                    // selection holder and the context; both spacing arguments are v.f_2(8.0f).
                    C.y_2 watermarkActionLambda = new C.y_2(this.textState, this.onEdit, this.selectedOption, this.context, 13);
                    x.j_2.b(reorderState, axisIntrinsicSize, null, null, false, spacedBy2, spacedBy, null, false, watermarkActionLambda, composer, 1769472, 412);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(companion, 12.0f));
                    W.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    v.M_2 contentPadding = I.x0_2.a;
                    I.w0_2 colors = I.x0_2.a(WatermarkEditor2.accentColor, 0L, composer, 14);
                    B.d_2 rounded = B.e_2.a(8.0f);
                    S.a_2 composableLambda = EditorComposables3.lambda7;
                    // onAction is the button's first argument and the only place kind 0 uses it;
                    // the label comes from EditorComposables3.lambda7.
                    I.f1.b(this.onAction, fillMaxWidth, false, rounded, colors, null, null, null, null, composableLambda, composer, 805306416, 484);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    B.d_2 shape = B.e_2.a(16);
                    long containerColor = c0.s_2.e;
                    W.o_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 0.85f);
                    // A new kind-0 instance is built for the card content, because passing this
                    // instance would draw the card again inside itself.
                    I.C3_2.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, -754242003, new VectorGraphicLibraryContent(this.options, this.onAction, this.selectedOption, this.textState, this.onEdit, this.context, 0)), composer, 12583302, 120);
                }
                return unit;
            }
        }
    }
}

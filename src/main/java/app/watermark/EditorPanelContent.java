/*
 * Supplies the three-argument body lambda for one of three editor panels, picked by the
 * constructor used: a 5 by 5 grid of colour swatches (mode 0), a rounded clickable action button
 * (mode 1), or a card with scale, rotation and opacity sliders and a tile switch (mode 2). The six
 * fields are shared by all three constructors but hold different types in each mode. Each branch
 * of f therefore casts them back to what its own constructor stored. Clicks, slider moves and the
 * switch are handed to callback objects built from these same fields, while f itself only emits
 * layout and returns kotlin.Unit.INSTANCE.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BottomBar;
import app.ui.actions.RecomposeCallback;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import java.util.List;

public final class EditorPanelContent extends F3.k_2 implements E3.f_2 {
    /**
     * Mode 2 stores the RedactionWatermark given to the slider and tile callbacks here. Mode 1
     * stores the Context for BottomBar. Mode 0 stores the colour list, read as Numbers at indices
     * 0 to 24, so that list needs at least 25 entries.
     */
    public final Object watermarkOrColors;
    /**
     * Mode 2 reads this as the rotation slider value; modes 0 and 1 only forward it to
     * StateSetter2 or BottomBar.
     */
    public final K.c0_2 rotation;
    /**
     * Mode 2 reads this as the opacity slider value; modes 0 and 1 only forward it.
     */
    public final K.c0_2 opacity;
    /**
     * In mode 0 the float from g() multiplies every swatch channel; in mode 2 it is the scale
     * slider value; mode 1 only forwards it.
     */
    public final K.c0_2 transform;
    /**
     * Holds a Context only in mode 2; mode 1 casts it to K.c0_2 and mode 0 to K.a0_2 before
     * forwarding it.
     */
    public final Object context;
    /**
     * Mode 0 expects an Integer swatch index or null. Mode 2 expects a Boolean for the tile
     * switch, and a null value there throws when unboxed.
     */
    public final K.c0_2 selection;
    // Selects the body: 0 = colour swatch grid, 1 = action button, 2 = transformation card
    public final int mode;

    /**
     * Card variant. The parameter order differs from the field order: transform comes first and
     * the Boolean tile state comes last.
     */
    public EditorPanelContent(K.a0_2 transform, RedactionWatermark watermark, Context context, K.a0_2 rotation,
            K.a0_2 opacity, K.c0_2 selection) {
        super(3);
        this.watermarkOrColors = watermark;
        this.rotation = rotation;
        this.opacity = opacity;
        this.transform = transform;
        this.context = context;
        this.selection = selection;
        mode = 2;
    }

    /**
     * Button variant. Its last argument is a state holder, yet it is stored in context and passed
     * to BottomBar as the sixth argument.
     */
    public EditorPanelContent(Context watermarkOrColors, K.c0_2 selection, K.c0_2 transform, K.c0_2 rotation,
            K.c0_2 opacity, K.c0_2 context) {
        super(3);
        this.watermarkOrColors = watermarkOrColors;
        this.rotation = rotation;
        this.opacity = opacity;
        this.transform = transform;
        this.selection = selection;
        this.context = context;
        mode = 1;
    }

    /**
     * Swatch grid variant. Rotation, opacity and context are not read here; they are only handed
     * to each swatch's StateSetter2.
     */
    public EditorPanelContent(List watermarkOrColors, K.a0_2 transform, K.c0_2 selection, K.a0_2 rotation,
            K.a0_2 opacity, K.a0_2 context) {
        super(3);
        this.watermarkOrColors = watermarkOrColors;
        this.rotation = rotation;
        this.opacity = opacity;
        this.transform = transform;
        this.selection = selection;
        this.context = context;
        mode = 0;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        K.V_2 NULL = K.l_2.a;
        W.l_2 emptyModifier = W.l_2.b;
        switch (mode) {
            case 1: {
                p.i_2 select = (p.i_2) paddingValues;
                K.p_2 askIndex = (K.p_2) composer;
                //changed ignored
                F3.j_2.e("$this$AnimatedVisibility", select);
                // The same colour constant later draws the border of the selected swatch in mode
                // 0.
                B.d_2 textShape = B.e_2.a(24);
                long textColor = c0.F.d(4278221567L);
                // The whole surface is made clickable, with a BottomBar built from the forwarded
                // states and final argument 3 as the handler.
                W.o_2 paddingChange = androidx.compose.foundation.a_2.e(emptyModifier, false, null,
                        new BottomBar((Context) watermarkOrColors, selection, transform, rotation, opacity,
                                (K.c0_2) context, 3),
                        7);
                // The button content comes from EditorComposableSingletons.actionButtonContent,
                // and askIndex is passed through as the composer.
                I.C3_2.a(paddingChange, textShape, textColor, 0L, 0.0F, 8, null,
                        EditorComposableSingletons.actionButtonContent, askIndex, 12779904, 88);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                v.s_2 text = (v.s_2) paddingValues;
                K.p_2 picker = (K.p_2) composer;
                int height = ((Number) changed).intValue();
                F3.j_2.e("$this$Card", text);
                // With changed 16 the masked value is 16, so if picker.H() is true only picker.V()
                // runs and no grid is emitted. Changed 17 gives 17, so the grid is always built.
                if ((height & 81) == 16 && picker.H())
                    picker.V();
                else {
                    // The outer column has padding 10 and places rows 8 apart; gap is reused for
                    // the spacing between cells inside each row.
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 10);
                    v.d_2 startSpacing = v.i_2.a;
                    float gap = (float) 8;
                    v.f_2 gapArrangement = new v.f_2(
                        gap
                    );
                    picker.a0(-483455358);
                    p0.F pColumn = v.r_2.a(gapArrangement, W.b_2.u, picker);
                    picker.a0(-1323940314);
                    int compositeKey = picker.P;
                    K.o0_2 text2 = picker.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 tRef = p0.T_2.i(modifier);
                    // The instanceof result is computed once and checked again for every row. If
                    // it fails, K.q_2.G() runs and the branch throws.
                    boolean pointerMotion = picker.a instanceof K.d_2;
                    if (!pointerMotion) {
                        K.q_2.G();
                        throw null;
                    }
                    picker.d0();
                    // picker.O chooses between creating the node through nodeFactory and calling
                    // p0(). The composite key is rewritten only when O is true or Q() differs from
                    // compositeKey.
                    if (picker.O) {
                        picker.p(nodeFactory);
                    } else {
                        picker.p0();
                    }
                    K.q_2.U(r0.i_2.e, picker, pColumn);
                    K.q_2.U(r0.i_2.d, picker, text2);
                    r0.h setKey = r0.i_2.f;
                    if (picker.O || !F3.j_2.a(picker.Q(), compositeKey)) {
                        androidx.media3.datasource.cache.a_2.x(compositeKey, picker, compositeKey, setKey);
                    }

                    androidx.media3.datasource.cache.a_2.y(0, tRef, new K.E0_2(picker), picker, 2058660585);
                    picker.a0(-1623523041);
                    // 5 x 5 grid of colour swatches
                    for (int row = 0; row < 5; row++) {
                        // Each row repeats the column's node setup with its own rowKey and
                        // factory, and is laid out by v.S_2 with gap between cells.
                        W.o_2 modifier3 = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                        v.d_2 rowStartSpacing = v.i_2.a;
                        v.f_2 startSpacing2 = new v.f_2(
                            gap
                        );
                        picker.a0(693286680);
                        p0.F column = v.S_2.a(startSpacing2, W.b_2.r, picker);
                        picker.a0(-1323940314);
                        int rowKey = picker.P;
                        K.o0_2 text2Again = picker.q();
                        r0.j_2.i.getClass();
                        r0.n_2 rowNodeFactory = r0.i_2.b;
                        S.a_2 tRef2 = p0.T_2.i(modifier3);
                        if (!pointerMotion) {
                            K.q_2.G();
                            throw null;
                        }
                        picker.d0();
                        if (picker.O) {
                            picker.p(rowNodeFactory);
                        } else {
                            picker.p0();
                        }
                        K.q_2.U(r0.i_2.e, picker, column);
                        K.q_2.U(r0.i_2.d, picker, text2Again);
                        r0.h rowSetKey = r0.i_2.f;
                        if (picker.O || !F3.j_2.a(picker.Q(), rowKey)) {
                            androidx.media3.datasource.cache.a_2.x(rowKey, picker, rowKey, rowSetKey);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, tRef2, new K.E0_2(picker), picker, 2058660585);

                        picker.a0(1404427621);

                        for (int col = 0; col < 5; col++) {
                            // Row-major index: row 2, column 3 gives 13. The same index is
                            // compared with selection to mark the cell.
                            int index = row * 5 + col;
                            // Bits above the low 24 are dropped by the shifts and masks below, so
                            // any high byte in the list value has no effect.
                            long rgb = ((Number) ((List) watermarkOrColors).get(index)).longValue();
                            List swatches = ColorPickerKt.swatchColors;
                            // The factor is re-read from g() for each channel of every cell.
                            K.g0_2 imageDoc = (K.g0_2) (K.a0_2) transform;
                            // Scale each RGB channel by the brightness factor
                            int invoked2 = app.core.V4.e((int) (imageDoc.g() * (rgb >> 16 & 255L)), 0, 255);
                            int green = app.core.V4.e((int) ((rgb >> 8 & 255L) * imageDoc.g()), 0, 255);
                            int rGBA2 = app.core.V4.e((int) (imageDoc.g() * (rgb & 255L)), 0, 255);
                            // The swatch is built from the scaled channels with a fixed alpha of
                            // 255.
                            long pixelColor = c0.F.c(invoked2, green, rGBA2, 255);
                            K.MutableState sel2 = (K.MutableState) selection;
                            Integer selectedValue = (Integer) sel2.getValue();
                            // A null selection marks no cell. The unboxed comparison matches by
                            // value, not by Integer identity.
                            boolean selected = selectedValue != null && selectedValue == index;
                            boolean nearWhite;
                            // nearWhite tests the scaled channels: 240, 235 and 231 qualify, but
                            // any channel at 230 or less does not. The flag only changes the
                            // border.
                            if (invoked2 > 230 && green > 230 && rGBA2 > 230)
                                nearWhite = true;
                            else
                                nearWhite = false;

                            if (!(1.0F > 0.0))
                                throw new IllegalArgumentException(androidx.media3.datasource.cache.a_2.m(
                                        "invalid weight ", 1.0F, "; must be greater than zero").toString());

                            W.o_2 cellLayer = androidx.compose.foundation.layout.d_2.g(
                                    new LayoutWeightElement(app.core.V4.b(1.0F, Float.MAX_VALUE), true), 34);
                            float cornerRadius = 6;
                            W.o_2 startSpacing3 = androidx.compose.foundation.a_2.a(
                                    p2.d6.a(cellLayer, B.e_2.a(cornerRadius)), pixelColor, c0.F.a);
                            // Border precedence puts selected ahead of nearWhite, giving widths
                            // 2.5, 1 and 0.5; the border colour follows the same order.
                            float borderWidth;
                            if (selected) {
                                borderWidth = (float) 2.5;
                            } else if (nearWhite) {
                                borderWidth = 1;
                            } else {
                                borderWidth = (float) 0.5;
                            }
                            W.o_2 cellWeight = photo.tray.B_2.a(startSpacing3, borderWidth,
                                    selected ? c0.F.d(4278221567L)
                                            : (nearWhite ? c0.F.d(4291282892L) : c0.F.b(855638016)),
                                    B.e_2.a(cornerRadius));
                            picker.a0(-157018422);
                            // Using | rather than || evaluates all four f calls every time.
                            // StateSetter2 is rebuilt when the index or any scaled channel
                            // changes; otherwise the instance stored earlier and read back by Q()
                            // is reused.
                            boolean slotMove = picker.f(index) | picker.f(invoked2) | picker.f(green)
                                    | picker.f(rGBA2);
                            Object remembered = picker.Q();
                            if (slotMove || remembered == NULL) {
                                K.a0_2 imageDoc43 = (K.a0_2) context;
                                K.a0_2 imageDoc2 = (K.a0_2) opacity;
                                K.a0_2 imageDoc3 = (K.a0_2) rotation;
                                // The setter receives the scaled channels and the three states,
                                // not the raw rgb value from the list.
                                remembered = new StateSetter2(index, invoked2, green, rGBA2, sel2, imageDoc3,
                                        imageDoc2, imageDoc43);
                                picker.m0(remembered);
                            }

                            E3.a_2 modifier2 = (E3.a_2) remembered;
                            picker.u(false);

                            W.o_2 clickableCell = androidx.compose.foundation.a_2.e(cellWeight, false, null,
                                    modifier2, 7);
                            v.n_2.a(clickableCell, picker, 0);
                        }

                        // Ends the row started before the inner loop; it must run once per row,
                        // after all five cells.
                        p2.v_2.k(picker, false, false, true, false);
                        picker.u(false);
                    }

                    // Ends the outer column once all five rows are emitted.
                    p2.v_2.k(picker, false, false, true, false);
                    picker.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.s_2 cardScope = (v.s_2) paddingValues;
                K.p_2 cardComposer = (K.p_2) composer;
                int cardChanged = ((Number) changed).intValue();
                F3.j_2.e("$this$Card", cardScope);
                if ((cardChanged & 81) == 16 && cardComposer.H()) {
                    cardComposer.V();
                } else {
                    // The value 16 serves both as the card's inner padding and as the vertical
                    // space between the title, the three slider rows and the tile row.
                    float padding = (float) 16;
                    W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, padding);
                    v.d_2 topArrangement = v.i_2.a;
                    v.f_2 spacedArrangement = new v.f_2(padding);
                    cardComposer.a0(-483455358);
                    p0.F columnPolicy = v.r_2.a(spacedArrangement, W.b_2.u, cardComposer);
                    cardComposer.a0(-1323940314);
                    int cardKey = cardComposer.P;
                    K.o0_2 cardLocals = cardComposer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 cardNodeFactory = r0.i_2.b;
                    S.a_2 cardContent = p0.T_2.i(cardModifier);
                    if (!(cardComposer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    } else {
                        cardComposer.d0();
                        if (cardComposer.O) {
                            cardComposer.p(cardNodeFactory);
                        } else {
                            cardComposer.p0();
                        }

                        K.q_2.U(r0.i_2.e, cardComposer, columnPolicy);
                        K.q_2.U(r0.i_2.d, cardComposer, cardLocals);
                        r0.h cardSetKey = r0.i_2.f;
                        if (cardComposer.O || !F3.j_2.a(cardComposer.Q(), cardKey)) {
                            androidx.media3.datasource.cache.a_2.x(cardKey, cardComposer, cardKey, cardSetKey);
                        }

                        androidx.media3.datasource.cache.a_2.y(0, cardContent, new K.E0_2(cardComposer), cardComposer,
                                2058660585);
                        I.r4.b("TRANSFORMATION & LAYOUT", null, EditorColors.sectionTitleColor, p2.s5.b(12), null,
                                E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200070, 0,
                                131026);
                        K.a0_2 scaleState = (K.a0_2) transform;

                        // The slider position and its label both come from g() on the same state
                        // within one pass.
                        float scale = ((K.g0_2) scaleState).g();

                        RedactionWatermark watermark = (RedactionWatermark) this.watermarkOrColors;
                        Context watermarkContext = (Context) this.context;
                        // Each slider gets its own WatermarkSliderCallback over the same watermark
                        // and context; only the state and the last argument (4, 5 or 6) differ.
                        WatermarkSliderCallback onScale = new WatermarkSliderCallback(watermark, watermarkContext,
                                scaleState, 4);
                        // Scale runs from 0.1 to 1.5. The label truncates, so 0.755 shows as 75
                        // followed by %.
                        K3.a_2 scaleRange = new K3.a_2(0.1F, 1.5F);
                        float scaleNow = ((K.g0_2) scaleState).g();

                        ColorPicker.SliderRow("Scale", scale, onScale, scaleRange,
                                String.valueOf((int) (scaleNow * (float) 100)), "%", false, cardComposer, 196614, 64);

                        K.a0_2 rotationState = (K.a0_2) rotation;

                        float rotationValue = ((K.g0_2) rotationState).g();

                        WatermarkSliderCallback onRotate = new WatermarkSliderCallback(watermark, watermarkContext,
                                rotationState, 5);
                        // Rotation runs from -180 to 180. The int cast truncates toward zero, so
                        // -45.7 shows as -45.
                        K3.a_2 rotationRange = new K3.a_2(-180.0F, 180.0F);
                        float rotationNow = ((K.g0_2) rotationState).g();

                        ColorPicker.SliderRow("Rotation", rotationValue, onRotate, rotationRange,
                                String.valueOf((int) rotationNow), "°", false, cardComposer, 196614, 64);

                        K.a0_2 opacityState = (K.a0_2) opacity;

                        float opacityValue = ((K.g0_2) opacityState).g();

                        WatermarkSliderCallback onOpacity = new WatermarkSliderCallback(watermark, watermarkContext,
                                opacityState, 6);
                        // Opacity runs from 0 to 1 and is shown as a percent: 0.5 gives 50, and
                        // 0.999 gives 99.
                        K3.a_2 opacityRange = new K3.a_2(0.0F, 1.0F);
                        float opacityNow = ((K.g0_2) opacityState).g();

                        ColorPicker.SliderRow("Opacity", opacityValue, onOpacity, opacityRange,
                                String.valueOf((int) (opacityNow * (float) 100)), "%", false, cardComposer, 196614, 64);
                        // The tile row reuses cardModifier, cardNodeFactory and cardSetKey from
                        // the column setup, while cardKey is refreshed from P.
                        cardModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                        v.c_2 rowArrangement = v.i_2.g;
                        W.f_2 rowAlignment = W.b_2.s;
                        cardComposer.a0(693286680);
                        p0.F rowPolicy = v.S_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.a0(-1323940314);
                        cardKey = cardComposer.P;
                        K.o0_2 rowLocals = cardComposer.q();
                        S.a_2 rowContent = p0.T_2.i(cardModifier);
                        if (!(cardComposer.a instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        } else {
                            cardComposer.d0();
                            if (cardComposer.O) {
                                cardComposer.p(cardNodeFactory);
                            } else {
                                cardComposer.p0();
                            }

                            K.q_2.U(r0.i_2.e, cardComposer, rowPolicy);
                            K.q_2.U(r0.i_2.d, cardComposer, rowLocals);
                            if (cardComposer.O || !F3.j_2.a(cardComposer.Q(), cardKey)) {
                                androidx.media3.datasource.cache.a_2.x(cardKey, cardComposer, cardKey, cardSetKey);
                            }

                            androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(cardComposer),
                                    cardComposer, 2058660585);
                            I.r4.b("Tile Across Photo", null, EditorColors.labelColor, p2.s5.b(15), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                            K.W0_2 tileState = selection;
                            // In this mode selection holds a Boolean, and its value sets the
                            // switch position.
                            boolean tileEnabled = ((Boolean) tileState.getValue()).booleanValue();
                            cardComposer.a0(-943020191);
                            // The toggle callback is rebuilt only when h reports a different
                            // watermark or nothing has been stored yet.
                            boolean watermarkChanged = cardComposer.h(watermark);
                            Object onTileToggle = cardComposer.Q();
                            if (watermarkChanged || onTileToggle == NULL) {
                                onTileToggle = new RecomposeCallback(watermark, 25, tileState);
                                cardComposer.m0(onTileToggle);
                            }

                            E3.c_2 tileCallback = (E3.c_2) onTileToggle;
                            cardComposer.u(false);
                            // The switch colours come from I.f1.y with EditorColors.accentColor.
                            I.J3_2.a(tileEnabled, tileCallback, null, null, false,
                                    I.f1.y(c0.s_2.e, EditorColors.accentColor, 0L, 0L, cardComposer, 65532), null,
                                    cardComposer, 0, 92);
                            // The first closing call ends the tile row and the second ends the
                            // card column.
                            p2.v_2.k(cardComposer, false, true, false, false);
                            p2.v_2.k(cardComposer, false, true, false, false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

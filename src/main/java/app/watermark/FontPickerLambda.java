/*
 * Serves three font picker callbacks chosen by variant, all sharing the two state holders given at
 * construction. Variant 1 builds a top app bar body. Every other variant receives a chosen font
 * name, writes it to selectedFont and sets isDialogOpen to false. Variant 1 passes selectedFont
 * both into a remembered ResetStateAction4 and into the content built for I.f1.g.
 */
package app.watermark;

import E3.Function0;
import E3.Function3;
import F3.Intrinsics;
import F3.Lambda;
import kotlin.Unit;

public final class FontPickerLambda extends Lambda implements Function3 {
    public final int variant;
    public final K.c0_2 selectedFont;
    public final K.c0_2 isDialogOpen;

    public FontPickerLambda(K.c0_2 selectedFont, K.c0_2 isDialogOpen, int variant) {
        super(3);
        this.variant = variant;
        this.selectedFont = selectedFont;
        this.isDialogOpen = isDialogOpen;
    }

    @Override // E3.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The two Boolean arguments are unboxed only, and their values are ignored. A null
                // in either one still throws NullPointerException before any state changes.
                String str = (String) p0;
                ((Boolean) p1).booleanValue();
                ((Boolean) p2).booleanValue();
                Intrinsics.e("selectedFont", str);
                this.selectedFont.setValue(str);
                // The font is stored first and the flag is cleared second. A pick therefore always
                // leaves isDialogOpen false, even if it was already false.
                this.isDialogOpen.setValue(Boolean.FALSE);
                break;
            case 1:
                v.T_2 scopeS = (v.T_2) p0;
                K.p_2 composerCheckNotNullParameter = (K.p_2) p1;
                int compositionCheckNotNullParameter = ((Number) p2).intValue();
                Intrinsics.e("$this$CenterAlignedTopAppBar", scopeS);
                // As in the other composable lambdas, the body is built unless the changed bits
                // masked with 81 equal 16 and H() is true. For example, changed 16 gives 16 & 81 =
                // 16 and leaves only V().
                if ((compositionCheckNotNullParameter & 81) == 16 && composerCheckNotNullParameter.H()) {
                    composerCheckNotNullParameter.V();
                } else {
                    composerCheckNotNullParameter.a0(2117378315);
                    Object it$iv$iv = composerCheckNotNullParameter.Q();
                    K.V_2 emptyMarker = K.l_2.a;
                    K.c0_2 mutableState = this.selectedFont;
                    // The ResetStateAction4 is created only when Q() returns the K.l_2.a marker;
                    // there is no change check on the state holders. Once stored, the same action
                    // is reused on later passes.
                    if (it$iv$iv == emptyMarker) {
                        ResetStateAction4 resetStateAction4 = new ResetStateAction4(mutableState, this.isDialogOpen, 1);
                        composerCheckNotNullParameter.m0(resetStateAction4);
                        it$iv$iv = resetStateAction4;
                    }
                    Function0 onClick = (Function0) it$iv$iv;
                    composerCheckNotNullParameter.u(false);
                    I.f1.g(onClick, null, false, null, null, S.f_2.b(composerCheckNotNullParameter, 1047233522, new I.M_2(mutableState, 16)), composerCheckNotNullParameter, 196614, 30);
                }
                break;
            default:
                // Any variant other than 0 and 1 lands here and repeats the variant 0 handling
                // exactly.
                String str2 = (String) p0;
                ((Boolean) p1).booleanValue();
                ((Boolean) p2).booleanValue();
                Intrinsics.e("selectedFont", str2);
                this.selectedFont.setValue(str2);
                this.isDialogOpen.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

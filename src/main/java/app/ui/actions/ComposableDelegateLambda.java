/*
 * Routes one two-argument callback to one of twelve bodies, chosen by the variant fixed at
 * construction; every body returns kotlin.Unit.INSTANCE. Variants 0 to 8 and the default pass the
 * stored int, ORed with 1, and the composer argument to a function or object taken from capture.
 * Variants 9 and 10 instead treat the stored int as a global index. They find the interval holding
 * that index and call its content with a local index.
 */
package app.ui.actions;

import I.N1_2;

import app.export.MasterclassTopics;

import photo.tray.i3_2;

import app.watermark.EditorComposables;
import app.watermark.SettingsComponents;

// Two-argument composable lambdas sharing one class; the variant selects which body runs.
public final class ComposableDelegateLambda extends F3.k_2 implements E3.e_2 {
    /**
     * Selects the branch in g. Values 0 to 10 have their own case; any other value, including a
     * negative one, falls to the default branch.
     */
    public final int variant;
    /**
     * Cast inside g to the type the chosen branch expects, so a capture that does not match its
     * variant fails with ClassCastException only when g runs.
     */
    public final Object capture;
    // Changed flags for the restarted composable, or the item index for lazy list content.
    public final int intArg;

    /**
     * Argument order is capture, int, variant. One class serves every body, so the caller must
     * pair each variant with a capture of the matching type.
     */
    public ComposableDelegateLambda(Object captured, int argument, int code) {
        super(2);
        this.variant = code;
        this.capture = captured;
        this.intArg = argument;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The forwarding branches set bit 0 with | 1 and leave the field itself unchanged; for
        // example, a stored 6 is passed on as 7.
        int updateChangedFlags = this.intArg;
        Object captured = this.capture;
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                i0_2.f((E.Q_2) captured, composer, K.q_2.W(updateChangedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                ((N1_2) captured).a(K.q_2.W(updateChangedFlags | 1), (K.p_2) composerArg);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                ((P0.o_2) captured).a(K.q_2.W(updateChangedFlags | 1), (K.p_2) composerArg);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                ((P0.u_2) captured).a(K.q_2.W(updateChangedFlags | 1), (K.p_2) composerArg);
                return kotlin.Unit.INSTANCE;
            case 4:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                SettingsComponents.SectionHeader((String) captured, composer2, K.q_2.W(updateChangedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                EditorComposables.ThemedContainer((E3.e_2) captured, composer3, K.q_2.W(updateChangedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                K.p_2 composer4 = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                MasterclassTopics.showTopicsDialog((E3.a_2) captured, composer4, K.q_2.W(updateChangedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Number) changedArg).intValue();
                ((q.J_2) captured).a(K.q_2.W(updateChangedFlags | 1), (K.p_2) composerArg);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Number) changedArg).intValue();
                ((s0.a0_2) captured).a(K.q_2.W(updateChangedFlags | 1), (K.p_2) composerArg);
                return kotlin.Unit.INSTANCE;
            case 9:
                K.p_2 composer5 = (K.p_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3, so the result equals 2 only when bit 1 is set and
                // bits 0 and 3 are clear. Only then is H consulted, and V runs in place of the
                // item body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.H()) {
                    composer5.V();
                } else {
                    w.l_2 itemProvider = (w.l_2) captured;
                    E.i_2 intervals = itemProvider.b.a;
                    int index = updateChangedFlags;
                    // j returns the interval holding the global index, and its field a is
                    // subtracted from that index. For example, index 7 in an interval whose a is 5
                    // gives local index 2, passed on with itemProvider.c and a changed value of 0.
                    y.f_2 interval = intervals.j(index);
                    int localIndex = index - interval.a;
                    E3.g_2 itemContent = ((w.d_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer noChanges = 0;
                    itemContent.k(itemProvider.c, boxedIndex, composer5, noChanges);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                K.p_2 composer6 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.H()) {
                    composer6.V();
                } else {
                    E.i_2 gridIntervals = ((x.k_2) captured).b.b;
                    int gridIndex = updateChangedFlags;
                    y.f_2 gridInterval = gridIntervals.j(gridIndex);
                    int gridLocalIndex = gridIndex - gridInterval.a;
                    ((x.f_2) gridInterval.c).d.k(x.l_2.a, gridLocalIndex, composer6, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Reached for every variant outside 0 to 10.
                i3_2.a((E3.f_2) captured, (K.p_2) composerArg, K.q_2.W(updateChangedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of two no-argument actions, picked by the last constructor argument, and both end by
 * calling the stored Function1. With 0 it passes null, then writes false into the held state. Any
 * other value reads the state as a String, passes it through N3.g_2.Q, and passes the resulting
 * text on.
 */
package app.watermark;

public final class WatermarkSubmitAction extends F3.k_2 implements E3.a_2 {
    // Selects which action this instance performs
    public final int classId;
    public final kotlin.jvm.functions.Function1 $onConfirm;
    public final K.c0_2 $showEmptyNameError$delegate;

    public WatermarkSubmitAction(kotlin.jvm.functions.Function1 function1, K.c0_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$onConfirm = function1;
        this.$showEmptyNameError$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$onConfirm.invoke(null);
                this.$showEmptyNameError$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The state must hold a String here or the cast throws; an instance built with 0
                // writes a Boolean into it instead.
                String strTrim = N3.g_2.Q((String) this.$showEmptyNameError$delegate.getValue()).toString();
                // A blank name falls back to the default watermark text
                if (strTrim.length() == 0) {
                    strTrim = "iWatermark+";
                }
                this.$onConfirm.invoke(strTrim);
                return kotlin.Unit.INSTANCE;
        }
    }
}

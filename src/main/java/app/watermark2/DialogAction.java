/*
 * A one-argument callback bound to an s_2, which is used here as an android Dialog. Mode 0 shows
 * the dialog and returns a C.v_2 built from 3 and the dialog. Every other mode ignores its
 * argument and calls the s_2's l callback, but only when its m.a flag is true.
 */
package app.watermark2;

import K.H_2;

import P0.s_2;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Compose handler action
public final class DialogAction extends Lambda implements Function1 {
    public final int classId;
    public final s_2 this$0;

    public DialogAction(s_2 dialog, int classId) {
        super(1);
        this.classId = classId;
        this.this$0 = dialog;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (classId) {
            case 0:
                H_2 scopeFrame = (H_2) effectScope;
                Dialog dialog = this.this$0;
                dialog.show();
                return new C.v_2(3, dialog);
            default:
                b.m_2 it = (b.m_2) effectScope;
                s_2 dialog2 = this.this$0;
                // When m.a is false this mode does nothing and just returns Unit.
                if (dialog2.m.a) {
                    dialog2.l.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

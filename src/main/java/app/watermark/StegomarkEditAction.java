/*
 * No-argument action that either removes a stegomark from the list or writes the edited name,
 * message, password and JPEG-default flag into it, then calls onDone.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Stegomark;

public final class StegomarkEditAction extends F3.k_2 implements E3.a_2 {
    public final String newMessage;
    public final String newName;
    public final String newPassword;
    public final U.q_2 stegomarks;
    public final boolean delete;
    public final Stegomark stegomark;
    public final boolean makeJpegDefault;
    public final E3.a_2 onDone;

    public StegomarkEditAction(boolean z, U.q_2 stegomarkList, Stegomark stegomark, String str, String str2, String str3, boolean z2, E3.a_2 function0) {
        super(0);
        this.delete = z;
        this.stegomarks = stegomarkList;
        this.stegomark = stegomark;
        this.newName = str;
        this.newMessage = str2;
        this.newPassword = str3;
        this.makeJpegDefault = z2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        if (this.delete) {
            // Removal goes through the list; the stegomark object itself is left unchanged.
            this.stegomarks.remove(this.stegomark);
        } else {
            // The edit mutates the existing object in place, so the list keeps the same element.
            this.stegomark.setName(this.newName);
            this.stegomark.setMessage(this.newMessage);
            this.stegomark.setPassword(this.newPassword);
            this.stegomark.setMakeJpegDefault(this.makeJpegDefault);
        }
        // onDone runs after both branches.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

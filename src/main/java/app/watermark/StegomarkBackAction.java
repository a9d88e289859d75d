package app.watermark;

import com.melrinix.iwatermarkpro.model.Stegomark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back from the StegoMark editor: a new StegoMark is dropped, an edited one gets the values it opened with back; then back. */
public final class StegomarkBackAction extends Lambda<Object> implements E3.a_2 {
    public final boolean isNew;
    public final U.q_2 watermarks;
    public final Stegomark stegomark;
    public final String name;
    public final String message;
    public final String password;
    public final boolean jpegDefault;
    public final Function0 onBack;

    public StegomarkBackAction(boolean isNew, U.q_2 watermarks, Stegomark stegomark, String name, String message, String password,
            boolean jpegDefault, Function0 onBack) {
        super(0);
        this.isNew = isNew;
        this.watermarks = watermarks;
        this.stegomark = stegomark;
        this.name = name;
        this.message = message;
        this.password = password;
        this.jpegDefault = jpegDefault;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (this.isNew) {
            this.watermarks.remove(this.stegomark);
        } else {
            this.stegomark.setName(this.name);
            this.stegomark.setMessage(this.message);
            this.stegomark.setPassword(this.password);
            this.stegomark.setMakeJpegDefault(this.jpegDefault);
        }
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}

package app.watermark;

public class PickerLauncherAction extends F3.k_2 implements E3.a_2 {

    public final int action;

    public final c.i_2 launcher;

    public PickerLauncherAction(c.i_2 activityResultLauncher, int i) {
        // super receives 0, which is the number of arguments that invoke takes.
        super(0);
        this.action = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 build identical requests, so these action numbers give the same result.
        switch (this.action) {
            case 0:
                f.d_2 imageOnly = f.d_2.a;
                e.f_2 pickVisualMediaRequest = new e.f_2();
                pickVisualMediaRequest.a = imageOnly;
                this.launcher.a(pickVisualMediaRequest);
                return kotlin.Unit.INSTANCE;
            case 1:
                f.d_2 imageOnly2 = f.d_2.a;
                e.f_2 pickVisualMediaRequest2 = new e.f_2();
                pickVisualMediaRequest2.a = imageOnly2;
                this.launcher.a(pickVisualMediaRequest2);
                return kotlin.Unit.INSTANCE;
            case 2:
                f.d_2 imageOnly3 = f.d_2.a;
                e.f_2 pickVisualMediaRequest3 = new e.f_2();
                pickVisualMediaRequest3.a = imageOnly3;
                this.launcher.a(pickVisualMediaRequest3);
                return kotlin.Unit.INSTANCE;
            case 3:
                f.e_2 videoOnly = f.e_2.a;
                e.f_2 pickVisualMediaRequest4 = new e.f_2();
                pickVisualMediaRequest4.a = videoOnly;
                this.launcher.a(pickVisualMediaRequest4);
                return kotlin.Unit.INSTANCE;
            case 4:
                // From action 4 onward the launcher is handed a String array instead of an e.f_2
                // request, so the launcher stored for these actions has to accept that input.
                this.launcher.a(new String[]{"image/*"});
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.watermark;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.core.InsetsController;
import views.ViewInsetsHelper;
import windows.LegacyWindowInsets;
import windows.WindowInsetsApi26;
import windows.WindowInsetsApi30;

/**
 * Effect keyed on the editor's dark-surface flag: while the surface is black the status bar icons
 * turn light, otherwise they are dark again (as MainActivity sets them).
 */
public final class ViewStateEffect extends x3.i_2 implements E3.e_2 {
    public final View view;
    public final androidx.compose.runtime.MutableState flagState;

    public ViewStateEffect(View view, androidx.compose.runtime.MutableState flagState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.view = view;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ViewStateEffect) l(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new ViewStateEffect(this.view, this.flagState, completion);
    }

    @Override
    public final Object o(Object result) {
        q2.l2_2.b(result);
        Window window = ((Activity) this.view.getContext()).getWindow();
        ViewInsetsHelper helper = new ViewInsetsHelper(this.view);
        InsetsController controller;
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowInsetsApi30(window.getInsetsController(), helper);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new WindowInsetsApi26(window, helper);
        } else {
            controller = new LegacyWindowInsets(window, helper);
        }
        controller.setAppearanceLightStatusBars(!((Boolean) this.flagState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

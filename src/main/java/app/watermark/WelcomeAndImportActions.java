/*
 * Bundles three actions into one Function0 whose constructor picks the mode, with loosely typed
 * fields reused for different payloads. Each action first touches the shared busyState and then
 * launches a coroutine in the given scope, passing the uri and result states along. The onboarding
 * action passes the watermark list and a progress state, the image action a Uri and a Bitmap, and
 * the license action a LicenseManager, a completion callback and a progress state.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import jvm.Lambda;
import jvm.Intrinsics;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import app.license.LicenseManager;
import app.license.ActivateLicenseAction;
import snapshots.WatermarkList;

/**
 * Mode 0 marks the welcome onboarding as shown and starts loading, mode 1 starts the job for the
 * picked image unless one is already running, mode 2 starts license activation.
 */
public class WelcomeAndImportActions extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState busyState;
    /**
     * Holds the Context in modes 0 and 1 and the LicenseManager in mode 2.
     */
    public final Object contextOrInput;
    /**
     * Holds the WatermarkList in mode 0, the Bitmap in mode 1 and the Function1 completion
     * callback in mode 2.
     */
    public final Object watermarksOrBitmap;
    public final MutableState uriState;
    public final MutableState resultState;
    /**
     * Holds a progress MutableState in modes 0 and 2 but the picked Uri in mode 1, which is why it
     * is typed Object.
     */
    public final Object progressState;

    /**
     * License form: the manager goes into contextOrInput and the completion callback into
     * watermarksOrBitmap.
     */
    public WelcomeAndImportActions(Function1 onDone, MutableState busy, MutableState uriState, MutableState resultState, MutableState progressState, CoroutineScope scope, LicenseManager manager) {
        super(0);
        mode = 2;
        this.scope = scope;
        busyState = busy;
        contextOrInput = manager;
        watermarksOrBitmap = onDone;
        this.uriState = uriState;
        this.resultState = resultState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Object watermarksOrBitmap = this.watermarksOrBitmap;
        Object progressState = this.progressState;
        MutableState busyState = this.busyState;
        Object contextOrInput = this.contextOrInput;
        switch (this.mode) {
            case 0: {
                // Busy is cleared before the preference write and the launch, so it is already
                // false when the loader starts.
                busyState.setValue(Boolean.FALSE);
                Context context = (Context) contextOrInput;
                Intrinsics.checkParameter("context", context);
                // apply writes to disk asynchronously; reads through the same SharedPreferences
                // see true at once, but the file may not be updated yet when the loader starts.
                context.getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE).edit().putBoolean("welcome_onboarding_shown", true).apply();
                Context context1 = (Context) contextOrInput;
                WatermarkList watermarks = (WatermarkList) watermarksOrBitmap;
                MutableState uriState = this.uriState;
                MutableState resultState = this.resultState;
                MutableState progress = (MutableState) progressState;
                CoroutineLauncher.launch(scope, null, 0, new SamplePhotoLoader(context1, watermarks, uriState, resultState, progress, null), 3);
                return unit;
            }

            case 1: {
                int marker = MapViewKt.stableMarker;
                // Checking busy and then setting it to TRUE means repeated calls launch at most
                // one job while busy stays true. busyState is handed to StegoDetector, and nothing
                // here sets it back to false.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    MutableState busyState1 = this.busyState;
                    Context context = (Context) contextOrInput;
                    Uri uri = (Uri) progressState;
                    Bitmap bitmap = (Bitmap) watermarksOrBitmap;
                    MutableState uriState = this.uriState;
                    MutableState resultState = this.resultState;
                    CoroutineLauncher.launch(scope, null, 0, new StegoDetector(context, uri, bitmap, uriState, resultState, busyState1, null), 3);
                }
                return unit;
            }

            default: {
                // Unlike mode 1, this sets busy without checking it first, so each call launches
                // another ActivateLicenseAction.
                busyState.setValue(Boolean.TRUE);
                MutableState progress = (MutableState) progressState;
                LicenseManager manager = (LicenseManager) contextOrInput;
                Function1 onDone = (Function1) watermarksOrBitmap;
                MutableState uriState = this.uriState;
                MutableState busy = this.busyState;
                MutableState resultState = this.resultState;
                CoroutineLauncher.launch(scope, null, 0, new ActivateLicenseAction(manager, onDone, uriState, busy, resultState, progress, null), 3);
                return unit;
            }
        }
    }

    /**
     * Image form: the Uri is kept in progressState and the Bitmap in watermarksOrBitmap.
     */
    public WelcomeAndImportActions(CoroutineScope scope, MutableState busy, Context context, Uri uri, Bitmap bitmap, MutableState uriState, MutableState resultState) {
        super(0);
        mode = 1;
        this.scope = scope;
        busyState = busy;
        contextOrInput = context;
        progressState = uri;
        watermarksOrBitmap = bitmap;
        this.uriState = uriState;
        this.resultState = resultState;
    }

    /**
     * Onboarding form: the context goes into contextOrInput and the watermark list into
     * watermarksOrBitmap.
     */
    public WelcomeAndImportActions(Context context, MutableState busy, CoroutineScope scope, WatermarkList watermarks, MutableState uriState, MutableState resultState, MutableState progressState) {
        super(0);
        mode = 0;
        contextOrInput = context;
        busyState = busy;
        this.scope = scope;
        watermarksOrBitmap = watermarks;
        this.uriState = uriState;
        this.resultState = resultState;
        this.progressState = progressState;
    }
}

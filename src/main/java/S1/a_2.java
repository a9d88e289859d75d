package S1;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e7;

import photo.tray.I2_2;
import photo.tray.OptionalModuleManager;

/**
 * Sends a detection event on the worker thread (kind 6): fills in the app and SDK details, then
 * hands the event to the manager's logger.
 */
public final class a_2 implements Runnable {
    public final OptionalModuleManager manager;
    public final k.t event;
    public final I2_2 eventName;
    public final String version;
    public final int kind;

    public a_2(OptionalModuleManager manager, k.t event, I2_2 eventName, String version, int kind) {
        this.manager = manager;
        this.event = event;
        this.eventName = eventName;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OptionalModuleManager manager = this.manager;
        // Each run fills a new info record, so events never share one.
        e7 info = new e7();
        info.a = manager.packageName;
        info.b = manager.appVersion;
        info.c = this.version;
        // The instance id is sent only once its background read has succeeded.
        info.d = manager.prefTask.f() ? (String) manager.prefTask.d() : null;
        info.e = manager.modelName;
        // The module version is stored boxed as an Integer.
        info.i = Integer.valueOf(manager.moduleVersion);
        // The info must be attached before the logger receives the event. Otherwise the event goes
        // out without app and SDK details.
        this.event.c = info;
        manager.eventLogger.a(this.event);
    }
}

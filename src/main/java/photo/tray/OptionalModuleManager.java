/*
 * Prepares and rate-limits image-detection log events per detector key. The constructor records
 * the package name and app version, and schedules two background callables on MLTaskExecutor: one
 * given this instance, one given the preference manager. It also takes moduleVersion from m2.e_2.d
 * for the package mapped to modelName, or -1 when modelName is not in modulePackageMap.
 * detectThrottled builds an image description from the input's format, source and size fields,
 * then posts the event with a version string to the worker-thread executor.
 */
package photo.tray;

import android.content.Context;
import android.os.SystemClock;

import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.core.w7;
import app.core.x7;

public final class OptionalModuleManager {
    /**
     * Static and unassigned in the code shown.
     */
    public static l4 sharedState;
    public static final com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 modulePackageMap;
    /**
     * Maps each detector key to the elapsedRealtime of its last logged event; only detectThrottled
     * reads or writes it.
     */
    public final HashMap lastDetectionTimes = new HashMap();
    public final String packageName;
    public final String appVersion;
    public final SharedPrefManager prefManager;
    public final Z3 eventLogger;
    public final String modelName;
    /**
     * Its result is used only once the task has finished; before that, detectThrottled uses
     * d2.g_2.c.a(modelName) instead.
     */
    public final v2.h versionTask;
    public final v2.h prefTask;
    public final int moduleVersion;

    static {
        // Optional module name followed by the package that provides it.
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // Calling getClass() on each entry throws NullPointerException for a null entry before the
        // map is built.
        entries[0].getClass();
        entries[1].getClass();
        modulePackageMap = new com.google.android.gms.internal.mlkit_vision_face_bundled.r_2(entries, 1);
    }

    public OptionalModuleManager(Context context, SharedPrefManager prefManager, Y3 logger, final String modelName) {
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.prefManager = prefManager;
        this.eventLogger = logger;
        g4.b();
        this.modelName = modelName;
        this.versionTask = MLTaskExecutor.getInstance().scheduleCallable(new w7(1, this));
        MLTaskExecutor executor = MLTaskExecutor.getInstance();
        this.prefTask = executor.scheduleCallable(new x7(prefManager, 1));
        com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 packageMap = modulePackageMap;
        this.moduleVersion = packageMap.containsKey(modelName) ? m2.e_2.d(context, (String) packageMap.get(modelName), false) : -1;
    }

    public final void detectThrottled(e4 inputImage, I2_2 detectorKey) {
        long now = SystemClock.elapsedRealtime();
        HashMap map = this.lastDetectionTimes;
        // Logs at most once every 30 seconds per key.
        if (map.get(detectorKey) == null || now - ((Long) map.get(detectorKey)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before the event is built and posted, so the window starts
            // from this call.
            map.put(detectorKey, Long.valueOf(now));
            k.W0_2 infoBuilder = new k.W0_2();
            int format = inputImage.a;
            // Only the codes -1, 35, 842094169, 16 and 17 get named formats; for example, 17
            // becomes NV21, and any other code becomes UNKNOWN_FORMAT.
            infoBuilder.g = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? y2_2.UNKNOWN_FORMAT : y2_2.NV21 : y2_2.NV16 : y2_2.YV12 : y2_2.YUV_420_888 : y2_2.BITMAP;
            int sourceType = inputImage.b;
            // Source types 1 through 4 map to BITMAP, BYTEARRAY, BYTEBUFFER and FILEPATH; every
            // other value, including 0, becomes ANDROID_MEDIA_IMAGE.
            infoBuilder.d = sourceType != 1 ? sourceType != 2 ? sourceType != 3 ? sourceType != 4 ? C2_2.ANDROID_MEDIA_IMAGE : C2_2.FILEPATH : C2_2.BYTEBUFFER : C2_2.BYTEARRAY : C2_2.BITMAP;
            // Masking clears the sign bit, so a negative field never reaches the builder; for
            // example, -1 becomes 2147483647.
            infoBuilder.l = inputImage.c & Integer.MAX_VALUE;
            infoBuilder.n = inputImage.d & Integer.MAX_VALUE;
            infoBuilder.m = inputImage.e & Integer.MAX_VALUE;
            infoBuilder.a = inputImage.f & Long.MAX_VALUE;
            infoBuilder.o = inputImage.g & Integer.MAX_VALUE;
            final D2_2 imageInfo = new D2_2(infoBuilder);
            C.j0_2 eventBuilder = new C.j0_2(21, false);
            eventBuilder.l = imageInfo;
            final k.t event = new k.t(eventBuilder);
            // versionTask.f() decides whether the scheduled result or the synchronous fallback
            // supplies the version.
            final String version = this.versionTask.f() ? (String) this.versionTask.d() : d2.g_2.c.a(this.modelName);
            MLTaskExecutor.workerThreadExecutor().execute(new S1.a_2(this, event, detectorKey, version, 6));
        }
    }
}

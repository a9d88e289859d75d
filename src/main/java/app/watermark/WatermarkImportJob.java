package app.watermark;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.core.LegacyWatermarkMigrator;

import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs on IO: reads each picked file (a .zip collection, an .iwk4/.iwm plist, or a file from
 * "Export Watermarks"), adds what it finds to the stored library, then lets ImportWatermarksTask
 * reload the list and tell the user on the main thread.
 */
public final class WatermarkImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E3.c_2 onSelectIndex;
    public final U.q_2 watermarks;
    public final Context context;
    public final List uris;
    public int label;

    public WatermarkImportJob(E3.c_2 onSelectIndex, U.q_2 watermarks, Context context, List uris, Continuation continuation) {
        super(2, continuation);
        this.onSelectIndex = onSelectIndex;
        this.watermarks = watermarks;
        this.context = context;
        this.uris = uris;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call goes through create, so each run starts with a fresh job whose label is 0.
        return ((WatermarkImportJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the callbacks, list and URIs into a new job that starts at label 0.
        return new WatermarkImportJob(this.onSelectIndex, this.watermarks, this.context, this.uris, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means the job is resuming after the main-thread step. The import has already run
        // and must not run again, or the files would be added twice.
        if (this.label == 1) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        ArrayList imported = new ArrayList();
        for (Object uri : this.uris) {
            // A file that cannot be read is logged and skipped; the others still import.
            try (InputStream in = new BufferedInputStream(context.getContentResolver().openInputStream((Uri) uri))) {
                // getLastPathSegment may be null, in which case readWatermarks names the plist
                // import "Imported".
                imported.addAll(readWatermarks(context, in, ((Uri) uri).getLastPathSegment()));
            } catch (Exception e) {
                Log.e("WatermarkImportJob", "Could not import " + uri, e);
            }
        }
        // If nothing was read, the stored library is left untouched. The main-thread step still
        // runs with an empty list.
        if (!imported.isEmpty()) {
            List library = WatermarkRepository.INSTANCE.loadWatermarks(context);
            // New watermarks go after the stored ones, and the whole list is written back in one
            // save.
            library.addAll(imported);
            WatermarkRepository.INSTANCE.saveWatermarks(context, library);
        }
        // Set before withContext, so that resuming lands in the early return above.
        this.label = 1;
        Object shown = BuildersKt.withContext(Dispatchers.getMain(),
                new ImportWatermarksTask(this.onSelectIndex, this.watermarks, context, imported, null), this);
        // If withContext suspends, its marker goes up to the caller, and the job later resumes
        // into invokeSuspend with label 1.
        return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : Unit.INSTANCE;
    }

    /**
     * Tells the kinds apart by their first bytes: "PK" is a zip, "[" the JSON list that
     * WatermarkRepository exports, anything else is read as a plist. Returns what could be read.
     */
    private static List<Watermark> readWatermarks(Context context, InputStream in, String path) throws Exception {
        // The buffered stream lets the first two bytes be peeked and rewound, so each reader sees
        // the file from its start.
        in.mark(2);
        byte[] head = new byte[2];
        // A short read changes the route. An empty file (n = -1) goes to the plist parser, and a
        // one-byte "[" still counts as JSON.
        int n = in.read(head);
        in.reset();
        // Every zip archive opens with the ASCII bytes 'P' 'K'.
        if (n == 2 && head[0] == 'P' && head[1] == 'K') {
            return LegacyWatermarkMigrator.importZipStream(context, in);
        }
        if (n > 0 && head[0] == '[') {
            // The rest of the file is read into memory in full and decoded as UTF-8.
            List<Watermark> list = WatermarkRepository.INSTANCE.deserializeWatermarks(new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
            // Imported copies get their own ids, so they never clash with the ones already kept.
            for (Watermark watermark : list) {
                watermark.setId(UUID.randomUUID().toString());
            }
            return list;
        }
        LinkedHashMap<String, Object> dict = LegacyWatermarkMigrator.parsePlist(in);
        ArrayList<Watermark> list = new ArrayList<>();
        // A plist that parses to null adds nothing, and the empty list is returned rather than an
        // error.
        if (dict != null) {
            // The file name without its extension is the name used when the plist has none.
            String name = new File(path != null ? path : "Imported").getName();
            // For example, "logo.iwk4" gives "logo". ".hidden" keeps its leading dot, since only a
            // dot past index 0 is cut, and a name with no dot stays whole.
            int dot = name.lastIndexOf('.');
            File userCreatedDir = new File(context.getFilesDir(), "UserCreated");
            list.add(LegacyWatermarkMigrator.createWatermark(dict, dot > 0 ? name.substring(0, dot) : name, context, userCreatedDir, null, null));
        }
        return list;
    }
}

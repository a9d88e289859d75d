/*
 * Coroutine body that offers a watermark export file to other apps through the system share sheet,
 * or shows a short failure toast when no file uri was produced. invoke builds a fresh copy through
 * create, which carries the same uri, context and list, and runs it at once. invokeSuspend has no
 * suspension point, so it finishes in one pass.
 */
package app.watermark;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExportWatermarksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Uri $uri;
    public final /* synthetic */ List $watermarks;

    public ExportWatermarksCoroutine(Uri uri, Context context, List list, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$context = context;
        this.$watermarks = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportWatermarksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = this.$uri;
        Context context = this.$context;
        List list = this.$watermarks;
        return new ExportWatermarksCoroutine(uri, context, list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the coroutine was resumed with a failed result, before any
        // intent is built.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        // A null uri is handled as a failed export: no share sheet opens and only the toast shows.
        if (uri != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/octet-stream");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the receiving app read the stream uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser title counts the list, e.g. three watermarks give "Export 3
            // Watermark(s)"; the count comes from the list, not from the file contents.
            context.startActivity(Intent.createChooser(intent, "Export " + this.$watermarks.size() + " Watermark(s)"));
        } else {
            Toast.makeText(context, "Failed to create watermark export file", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

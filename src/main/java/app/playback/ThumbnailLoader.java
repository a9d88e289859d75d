/*
 * Coroutine body that loads a thumbnail for a content URI and wraps it in a ThumbnailResult, or
 * returns null when nothing decodes. On API 29 and above it first asks ThumbnailApi for a
 * size-by-size image. If that throws, or on older API levels, it decodes the image itself with a
 * power-of-two sample size. Each run uses a fresh instance made by create, and the body completes
 * without suspending.
 */
package app.playback;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import java.io.InputStream;

import app.core.CloseableUtils;

import photo.tray.ThrowablesKt;

public final class ThumbnailLoader extends coroutines.SuspendLambda implements functions.Function2 {
  public final Context context;
  public final Uri uri;
  public final PhotoSize request;

  public ThumbnailLoader(Context context, Uri uri, PhotoSize request,
      kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.context = context;
    this.uri = uri;
    this.request = request;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // Builds a fresh instance for this scope and continuation, then runs its body with Unit as the
    // incoming result.
    return ((ThumbnailLoader) create((CoroutineScope) o1, (kotlin.coroutines.Continuation) o2))
        .invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation completion) {
    Uri uri = this.uri;
    PhotoSize request = this.request;
    // Copies context, URI and request, so every run starts from the same inputs.
    return new ThumbnailLoader(this.context, uri, request, completion);
  }

  @Override
  public final Object invokeSuspend(Object o1) {
    var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed incoming result before any work begins.
    ThrowablesKt.throwIfFailure(o1);
    {
      var size = request.size;
      Context context = this.context;
      support.Intrinsics.checkNotNullParameter("context", context);
      var uri = this.uri;
      support.Intrinsics.checkNotNullParameter("uri", uri);
      // A non-positive size fails here, outside both try blocks, so the caller receives the
      // IllegalArgumentException.
      if (size <= 0) {
        throw new IllegalArgumentException("Failed requirement.".toString());
      }
      Bitmap bitmap = null;
      loaded:
      {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          try {
            bitmap =
                graphics.ThumbnailApi.loadThumbnail(
                    context.getContentResolver(), uri, new Size(size, size));
            // A thumbnail from the API skips the decode fallback. An exception from the API is
            // swallowed and the fallback runs.
            break loaded;
          } catch (Exception e) {
          }
        }
        try {
          var options = new BitmapFactory.Options();
          // The first pass reads only the image bounds. A null stream leaves them at zero, so
          // bitmap stays null.
          options.inJustDecodeBounds = true;
          InputStream stream = app.video.WatermarkExporter.openInputStream2(context, uri);
          if (stream != null) {
            try {
              BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable e1) {
              // Closes the stream with the failure attached, then rethrows it. Any Exception then
              // lands in the outer catch.
              CloseableUtils.closeFinally(stream, e1);
              throw e1;
            }
            CloseableUtils.closeFinally(stream, null);
          }
          if (options.outWidth > 0 && options.outHeight > 0) {
            // Double the sample size until both sides fit within twice the requested size.
            int sampleSize = 1;
            // For example, with a 4000 by 3000 image and size 256, the limit is 512. Sample sizes
            // 1, 2 and 4 fail, and 8 gives 500 by 375.
            while (options.outWidth / sampleSize > size * 2
                || options.outHeight / sampleSize > size * 2) {
              sampleSize *= 2;
            }
            // The stream is opened again because the bounds pass has already consumed the first
            // one.
            stream = app.video.WatermarkExporter.openInputStream2(context, uri);
            if (stream != null) {
              try {
                BitmapFactory.Options options1 = new BitmapFactory.Options();
                options1.inSampleSize = sampleSize;
                // RGB_565 uses half the memory per pixel of ARGB_8888 but has no alpha channel.
                options1.inPreferredConfig = Bitmap.Config.RGB_565;
                bitmap = BitmapFactory.decodeStream(stream, null, options1);
              } catch (Throwable e1) {
                CloseableUtils.closeFinally(stream, e1);
                throw e1;
              }
              CloseableUtils.closeFinally(stream, null);
            }
          }
        } catch (Exception e) {
          // Any exception in the fallback yields no thumbnail instead of an error.
          bitmap = null;
        }
      }
      return bitmap != null ? new graphics.ThumbnailResult(bitmap) : null;
    }
  }
}

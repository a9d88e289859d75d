// Stand-in for the outlined call of Android's ContentResolver.loadThumbnail (API 29) under the name the code uses (graphics.ThumbnailApi), see README.
package graphics;

public final class ThumbnailApi {
    private ThumbnailApi() {}

    public static android.graphics.Bitmap loadThumbnail(android.content.ContentResolver resolver, android.net.Uri uri, android.util.Size size) throws java.io.IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}

/*
 * Opens the photo's coordinates in a map. It first tries a geo URI aimed at the Google Maps app,
 * then a Google Maps web search URL, and shows a short toast if neither can be started.
 */
package app.watermark;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLocationAction extends Lambda implements Function0 {
    public final Context context;
    public final double latitude;
    public final double longitude;

    public OpenLocationAction(double latitude, double longitude, Context context) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        double latitude = this.latitude;
        double longitude = this.longitude;
        // Coordinates are appended with Java's default double formatting. Latitude 48.85 and
        // longitude 2.35 give geo:48.85,2.35?q=48.85,2.35(Photo%20Location), with the label
        // percent-encoded by Uri.encode.
        Uri geoUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode("Photo Location") + ")");
        Intent intent = new Intent(Intent.ACTION_VIEW, geoUri);
        // Pinning the package makes startActivity throw when that app is absent, which is what
        // sends control to the web URL.
        intent.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Maps app missing: fall back to the web map
            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=" + latitude + "," + longitude));
            try {
                context.startActivity(intent2);
            } catch (Exception fallbackError) {
                Toast.makeText(context, "Could not launch map", Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}

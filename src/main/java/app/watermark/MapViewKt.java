package app.watermark;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ExifHelper;
import app.video.PhotoInfoData;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The photo info screen (tabs for file, image, author and StegoMark), its rows, the map of the
 * photo's location (Leaflet in a WebView, tiles from OpenStreetMap) and copying a value.
 */
public abstract class MapViewKt {
    public static final int stableMarker = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final long colorDark = c0.F.d(4280032286L);
    public static final long colorBlue = c0.F.d(4278221567L);
    public static final long textColor = c0.F.d(4278190080L);
    public static final long hintColor = c0.F.d(4287532691L);
    /**
     * Shares the accent blue, so the cursor follows any change to it.
     */
    public static final long cursorColor = colorBlue;
    public static final long lightBackground = c0.F.d(4294111991L);
    public static final long sectionColor = c0.F.d(4285427310L);

    /**
     * Builds the colour on each call rather than holding it in a constant.
     */
    public static long dividerColor() {
        return c0.F.d(4293256682L);
    }

    /** The tab titles, in the order the info content shows their panels. */
    static final List<String> TABS = Arrays.asList("File", "Image", "Author", "StegoMark");

    public static void ImageInfoDialog(Context context, Uri uri, Bitmap bitmap, boolean seeThrough, Function1 onToggleSeeThrough, Function0 onBack,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1457301290);
        // Uses | rather than || so both changed() calls always run. Each one records its input in
        // the slot table.
        boolean inputChanged = composer.changed(uri) | composer.changed(bitmap);
        Object info = composer.rememberedValue();
        // The photo info is read again only on first composition or when the URI or bitmap
        // changes.
        if (inputChanged || info == Composer.EMPTY) {
            info = ExifHelper.getPhotoInfo(context, uri, bitmap);
            composer.updateRememberedValue(info);
        }
        // The second remembered slot. Slots are matched by position, so its order after the info
        // slot must stay.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // Tab index, then the detect button's busy flag, password and message.
            remembered = new Object[]{SnapshotStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.POLICY),
                    SnapshotStateKt.mutableStateOf("", SnapshotStateKt.POLICY), SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.POLICY)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // The content captures the remembered states, so the tab and the detect state survive
        // recomposition.
        ImageInfoContent content = new ImageInfoContent(seeThrough, (PhotoInfoData) info, context, TABS, (runtime.IntState) states[0], scope,
                (runtime.MutableState) states[1], uri, bitmap, (runtime.MutableState) states[2], (runtime.MutableState) states[3]);
        // Distinct keys give the top bar and the content separate identities.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -1457301291, true, new TopBar(onBack)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1457301292, true, content), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The screen's top bar: its title and the back button. */
    static final class TopBar extends Lambda implements Function2 {
        final Function0 onBack;

        TopBar(Function0 onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            TextKt.b("Photo Info", null, colorDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // The content description gives the icon-only button an accessible name.
            IconButtonKt.IconButton(onBack, Modifier.Companion.then(new NodeElement(n -> n.contentDescription = "Back")), true, null, null, (c1, ch) -> Unit.INSTANCE,
                    composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    public static void InfoRow(String label, String value, Function0 onClick, Composer composer, int changed) {
        // A method reference adapts Function0 to the row's callback type.
        ExifInfoKt.InfoRow(label, value, onClick::invoke, (K.p_2) composer, changed);
    }

    /**
     * Alias of InfoRow for callers that use this name.
     */
    public static void infoRow(String label, String value, Function0 onClick, Composer composer, int changed) {
        InfoRow(label, value, onClick, composer, changed);
    }

    /**
     * Another alias of InfoRow.
     */
    public static void render(String label, String value, Function0 onClick, Composer composer, int changed) {
        InfoRow(label, value, onClick, composer, changed);
    }

    /** Copies a value with its label to the clipboard and says so. */
    public static void copyToClipboard(Context context, String label, String value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label becomes the clip's description; the value is the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
    }

    /** A Leaflet page with OpenStreetMap tiles, centred on the point with a marker and its popup. */
    public static String buildMapHtml(double latitude, double longitude, String label, String details) {
        // Locale.US forces a dot decimal separator, since a comma would break the JavaScript
        // array. Six decimals: 48.8584, 2.2945 gives "[48.858400, 2.294500]".
        String point = String.format(Locale.US, "[%.6f, %.6f]", latitude, longitude);
        // Label and details are HTML-escaped for the popup. quote() then makes a JavaScript string
        // literal, so a quote in them cannot close the script string.
        String popup = org.json.JSONObject.quote("<b>" + android.text.Html.escapeHtml(label) + "</b><br>" + android.text.Html.escapeHtml(details));
        // Opens at zoom 15; the tile layer allows up to 19.
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<link rel=\"stylesheet\" href=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.css\"/>"
                + "<script src=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.js\"></script>"
                + "<style>html,body,#map{height:100%;margin:0}</style></head><body><div id=\"map\"></div><script>"
                + "var map = L.map('map').setView(" + point + ", 15);"
                + "L.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png', {maxZoom: 19, attribution: '&copy; OpenStreetMap contributors'}).addTo(map);"
                + "L.marker(" + point + ").addTo(map).bindPopup(" + popup + ").openPopup();"
                + "</script></body></html>";
    }

    /**
     * The map of the photo's location: a WebView showing the Leaflet page (kept while the
     * coordinates stay) and a button that hands the coordinates to onOpen.
     */
    public static void MapSection(Context context, double latitude, double longitude, String label, Function1 onOpen, Composer composer, int changed) {
        // This group must be closed by endReplaceableGroup on every path before returning.
        composer.startReplaceableGroup(-1862937417);
        // Same six-decimal US format as the page, shown in the popup.
        String details = String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
        Object view = composer.rememberedValue();
        // The WebView is created only once. Later compositions hand the kept view to the factory's
        // variant 1 instead of building another.
        if (view == Composer.EMPTY) {
            view = new MapWebViewFactory(latitude, longitude, label, details, 0).invoke(context);
            composer.updateRememberedValue(view);
        } else {
            new MapWebViewFactory(latitude, longitude, label, details, 1).invoke(view);
        }
        WebView webView = (WebView) view;
        LayoutKt.Layout(null, Modifier.Companion.then(new NodeElement(n -> {
            n.value = webView;
            n.contentDescription = "Map";
        })), new LayoutMeasurePolicy("WebView", null, null), composer, 0);
        // onOpen receives a two-element array, latitude first.
        ButtonKt.TextButton(() -> onOpen.invoke(new double[]{latitude, longitude}), null, true, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1862937418, true, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    TextKt.b("Open in Maps", null, colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    public static void mapPreview(Context context, double latitude, double longitude, String label, Function1 onOpen, Composer composer, int changed) {
        MapSection(context, latitude, longitude, label, onOpen, composer, changed);
    }
}

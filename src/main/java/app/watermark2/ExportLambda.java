/*
 * A zero-argument callback class that covers fifteen editor, picker and update actions, chosen by
 * classId. Each case casts the four Object slots a, b, c and d to whatever it needs. The generic
 * constructor takes its arguments in the order c, a, b, d, while the other two constructors fix
 * classId at 12 or 10 and put their arguments into set slots. Most cases read or write c0_2
 * holders through getValue and setValue, so the state they change belongs to whoever built the
 * callback. Every case returns Unit.
 */
package app.watermark2;

import K.a0_2;
import K.c0_2;

import P0.p_2;
import P0.s_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.update.AvailableUpdate;
import app.watermark.ColorPickerKt;
import app.watermark.EditorComposables;
import app.watermark.FontItem;
import app.watermark.FontPickerKt;
import app.watermark.LinesWatermarkEditor2;
import app.watermark.NavigationAction;
import app.watermark.RedactionScreen;
import app.watermark.ScrollToItemBlock;
import app.watermark.WatermarkCardKt2;
import photo.tray.WatermarkContextCheck;

import c.i_2;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;
import java.util.ListIterator;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.F;
import q.G;
import q.Z_2;

public class ExportLambda extends Lambda<Object> implements E3.a_2 {
    public final Object $a;

    public final Object $c;

    public final Object $b;

    public final Object $d;

    public final int classId;


    @Override
    public final Object invoke() {
        // p doubles as a scan counter and result for cases 6 and 7; i keeps -1 in case 7 unless a
        // selected watermark is found.
        int i = -1;
        int p = 0;
        Object a = this.$a;
        Object b = this.$b;
        Object c = this.$c;
        Object d = this.$d;
        switch (classId) {
            case 0:
                s_2 sheet = (s_2) c;
                sheet.h((Function0) a, (p_2) b, (L0.l_2) d);
                return Unit.INSTANCE;
            case 1:
                // Each value is an independent draw from 0 to 255 inclusive, each from a new
                // Random; after the three setters run, holder d is cleared to null.
                int hue = (new Random()).nextInt(256);
                int sat = (new Random()).nextInt(256);
                int bright = (new Random()).nextInt(256);
                ColorPickerKt.setHueValue(hue, (a0_2) c);
                ColorPickerKt.setSaturationValue(sat, (a0_2) a);
                ColorPickerKt.setBrightnessValue(bright, (a0_2) b);
                ((c0_2) d).setValue(null);
                return Unit.INSTANCE;
            case 2:
                int fontFlags = FontPickerKt.defaultFlags;
                ((Function3) c).invoke(((c0_2) a).getValue(), ((c0_2) b).getValue(), ((c0_2) d).getValue());
                return Unit.INSTANCE;
            case 3:
                List list = (List) c;
                // An empty list does nothing at all, which also keeps nextInt from being called
                // with a bound of 0, which it rejects.
                if (!list.isEmpty()) {
                    kotlin.random.Random random = I3.e_2.a;
                    int size = list.size();
                    random.getClass();
                    FontItem item = (FontItem) list.get(I3.e_2.d.a().nextInt(size));
                    ((Function1) a).invoke(item.fontName);
                    // indexOf returns the first equal item's position, and the scroll is launched
                    // in coroutine scope b only when that position is found.
                    int index = list.indexOf(item);
                    if (index >= 0) {
                        ScrollToItemBlock block = new ScrollToItemBlock((w.z_2) d, index, null);
                        O3.x_2.p((kotlinx.coroutines.CoroutineScope) b, null, 0, block, 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                int lineFlags = LinesWatermarkEditor2.defaultFlags;
                ((c0_2) d).setValue((String) c);
                ((LinesWatermark) a).setLineType((String) c);
                WatermarkContextCheck.check((Context) b);
                return Unit.INSTANCE;
            case 5:
                int editorFlags = EditorComposables.NO_FLAGS;
                // When neither a Uri is held in c nor an f_2 in a, flag b is raised; when either
                // is present, flag d is raised instead.
                if ((Uri) ((c0_2) c).getValue() == null && (c0.f_2) ((c0_2) a).getValue() == null) {
                    ((c0_2) b).setValue(true);
                } else {
                    ((c0_2) d).setValue(true);
                }
                return Unit.INSTANCE;
            case 6:
                U.q_2 watermarkList = (U.q_2) c;
                int size = watermarkList.size();
                // The remembered index is reused only when it is in range and its watermark is
                // still selected; otherwise the list is scanned for the first selected entry.
                // Example: a remembered 5 on a 3-item list falls to the scan, and if only item 2
                // is selected, p becomes 2.
                int selectedIndex = EditorComposables.unboxInt((c0_2) d);

                if (selectedIndex >= 0 && selectedIndex < size && ((Watermark) watermarkList.get(EditorComposables.unboxInt((c0_2) d))).isSelected()) {
                    p = EditorComposables.unboxInt((c0_2) d);
                } else {
                    U.w_2 iterator2 = (U.w_2) watermarkList.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            p = -1;
                            break;
                        }
                        if (((Watermark) iterator2.next()).isSelected()) {
                            break;
                        }
                        p++;
                    }
                }
                // -1 means no entry is selected: the user gets a short toast and callback a is not
                // called. Otherwise the found index is saved back into d before a receives the
                // watermark.
                if (p != -1) {
                    EditorComposables.setIntValue((c0_2) d, p);
                    Watermark watermark = (Watermark) watermarkList.get(p);
                    ((Function1) a).invoke(watermark);
                } else {
                    Toast.makeText((Context) b, "Please select a watermark first", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 7:
                c0_2 selectedState = (c0_2) a;
                // The scan happens only while the holder is -1; it stores the first selected
                // index, or -1 again when none is selected. After that, b is always set to true
                // and d to false.
                if (EditorComposables.unboxInt(selectedState) == -1) {
                    ListIterator iterator = ((U.q_2) c).listIterator();

                    while (true) {
                        if (iterator.hasNext()) {
                            if (!((Watermark) iterator.next()).isSelected()) {
                                ++p;
                                continue;
                            }

                            i = p;
                        }

                        selectedState.setValue(i);
                        break;
                    }
                }

                ((c0_2) b).setValue(true);
                ((c0_2) d).setValue(false);
                return Unit.INSTANCE;
            case 8:
                // Clears the detected faces both in the UI holders a and b and on the watermark
                // itself, then puts the status message in d.
                int redactionFlags = RedactionScreen.Zero;
                ((c0_2) a).setValue("");
                ((c0_2) b).setValue(false);
                RedactionWatermark wm = (RedactionWatermark) c;
                wm.setDetectedFacesJson("");
                wm.setAutoCoverFaces(false);
                ((c0_2) d).setValue("Cleared detected face coordinates. Standard manual mode active.");

                return Unit.INSTANCE;
            case 9:
                U.q_2 currentStrokes = (U.q_2) c;
                // An empty stroke list is left alone. Otherwise the value reached through f().c is
                // appended to history a and the current list is cleared. The history's own f().c
                // is then turned into JSON with the Gson in d and stored on signature b.
                if (!currentStrokes.isEmpty()) {
                    O.c_2 batch = currentStrokes.f().c;
                    U.q_2 strokeHistory = (U.q_2) a;
                    strokeHistory.add(batch);
                    currentStrokes.clear();
                    O.c_2 currentStroke = strokeHistory.f().c;
                    String json = ((Gson) d).toJson(currentStroke);
                    F3.j_2.d("toJson(...)", json);
                    ((SignatureWatermark) b).setStrokesJson(json);
                }
                return Unit.INSTANCE;
            case 10:
                // a supplies the Uri, which is stored in d before launcher c receives it. Any
                // exception, including one thrown by a, shows a short toast with its message
                // instead.
                try {
                    Uri photoUri = (Uri) ((Function0) a).invoke();
                    ((c0_2) d).setValue(photoUri);
                    ((i_2) c).a(photoUri);
                } catch (Exception e) {
                    String message = "Cannot open camera: " + e.getMessage();
                    Toast.makeText((Context) b, message, 0).show();
                }
                return Unit.INSTANCE;
            case 11:
                int cardFlags = WatermarkCardKt2.noFlags;
                // The label adds d's current value to a fixed prefix; the new watermark is placed
                // at 0.85 of both axes, given scale 0.15 and appended to list a.
                String label = "QR Link to " + ((c0_2) d).getValue();
                String link = (String) c;
                Watermark qrWatermark = (Watermark) (new QrCodeWatermark(null, label, link, 0L, 0L, 0L, 0.0F, 0.0F, null, 505, null));
                qrWatermark.setXPercent(0.85F);
                qrWatermark.setYPercent(0.85F);
                qrWatermark.setScale(0.15F);
                ((U.q_2) a).add(qrWatermark);
                Toast.makeText((Context) b, "Added standalone QR Watermark to list!", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 12:
                c0_2 state = (c0_2) d;
                // Opens the update's destination in an ACTION_VIEW activity in the BROWSABLE
                // category, then calls a. When no activity handles the intent or permission is
                // refused, a is skipped and flag d is set to true.
                try {
                    Context context = (Context) c;
                    String destination = ((AvailableUpdate) b).destination;
                    Uri uri = Uri.parse(destination);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(uri);
                    context.startActivity(intent);
                    ((Function0) a).invoke();
                } catch (SecurityException e) {
                    state.setValue(true);
                } catch (ActivityNotFoundException e) {
                    state.setValue(true);
                }
                return Unit.INSTANCE;
            case 13:
                SharedPreferences pref = (SharedPreferences) c;
                String updateId = (String) a;
                // The key joins "dismissed_" with the id in a and stores the update's versionCode;
                // apply saves without blocking, and holder d is then cleared.
                pref.edit().putLong("dismissed_" + updateId, ((AvailableUpdate) b).versionCode).apply();
                ((c0_2) d).setValue(null);
                return Unit.INSTANCE;
            default:
                Object first = c;
                Object second = b;
                G pausedState = (G) a;
                // The state is reset only when c or b differs from G's stored a or d as judged by
                // F3.j_2.a. On a reset both values are stored, a new Z_2 is built with F d, and
                // the flags are set.
                if (!F3.j_2.a(first, pausedState.a) || !F3.j_2.a(second, pausedState.d)) {
                    pausedState.a = first;
                    pausedState.d = second;
                    pausedState.m = new Z_2((F) d, pausedState.g, first, second, null);
                    pausedState.q.b.setValue(true);
                    pausedState.n = false;
                    pausedState.o = true;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as c, a, b, d, not in field order, so each caller must put values into the
     * slots that its case casts.
     */
    public ExportLambda(Object c, Object a, Object b, Object d, int classId) {
        super(0);
        this.classId = classId;
        this.$c = c;
        this.$a = a;
        this.$b = b;
        this.$d = d;
    }

    /**
     * Fixes classId at 12: the context goes to c, the update to b, the callback that runs after
     * the activity starts to a, and the flag raised on failure to d.
     */
    public ExportLambda(Context context, AvailableUpdate update, Function0 onOpened, c0_2 state) {
        super(0);
        this.classId = 12;
        this.$c = context;
        this.$b = update;
        this.$a = onOpened;
        this.$d = state;
    }

    /**
     * Fixes classId at 10: case 10 invokes the NavigationAction in a as a Function0, hands the
     * result to the launcher in c and uses context b for the error toast.
     */
    public ExportLambda(NavigationAction navigation, i_2 launcher, Context context, c0_2 state) {
        super(0);
        this.classId = 10;
        this.$a = navigation;
        this.$c = launcher;
        this.$b = context;
        this.$d = state;
    }


}

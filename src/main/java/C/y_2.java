/*
 * Holds four captured objects and an index, and on invoke runs the one branch the index picks out
 * of eighteen (cases 0 to 16 and a default), casting the argument and the captured objects to the
 * types that branch expects. The branches start a text input session, record layout values, store
 * a drag position, build tag and sticker lists, draw a watermark, add a logo layer, update
 * signature and redaction settings, import URIs, and step animations frame by frame. Branches
 * share nothing but the fields set once in the constructor, so the index and the order of the
 * constructor arguments must match the branch that will read them.
 */
package C;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.widget.Toast;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import app.watermark.SaveWatermarksContinuation;
import app.watermark.EditorComposables;
import app.watermark.StickerImageItem;
import app.watermark.BrushEditorKt;
import app.watermark.WatermarkEditor2;
import app.watermark.WatermarkListItemContent;
import app.watermark.WatermarkDialog;
import app.watermark.WatermarkTags;
import app.watermark.RedactionScreen;
import app.watermark.TagSection;
import app.watermark.WatermarkEditorContent8;
import app.watermark.WatermarkImportJob;
import watermark.ComposableSingletons2;

import java.util.Collection;
import java.util.List;

import app.core.WatermarkRenderer2;

import photo.tray.VideoFrames;
import photo.tray.WatermarkContextCheck;

public class y_2 extends F3.k_2 implements E3.c_2 {
    /**
     * Branch selector fixed at construction; any value above 16 falls through to the default
     * branch.
     */
    public final int a;
    /**
     * Captured values in constructor order: d is first, g second, l third, m fourth; each branch
     * casts them to its own types, so a wrong pairing of index and arguments fails with a
     * ClassCastException.
     */
    public final Object d, g, l, m;

    public y_2(Object first, Object second, Object third, Object fourth, int index) {
        super(1);
        this.a = index;
        this.d = first;
        this.g = second;
        this.l = third;
        this.m = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        // i serves only as the loop counter of the zero-scale path in case 16, and bitmap stays
        // null unless case 4 finds an image.
        int i = 0;
        Bitmap bitmap = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.m;
        Object third = this.l;
        Object second = this.g;
        Object first = this.d;
        switch (this.a) {
            case 0: {
                K.H_2 effectScope = (K.H_2) arg;
                F0.w_2 inputService = (F0.w_2) first;
                // With no first object nothing is configured, but a fresh x_2 is still returned.
                if (inputService != null) {
                    V0_2 state = (V0_2) second;
                    // Opens a text input session only while the field is focused.
                    if (state.b()) {
                        // sessionRef starts empty and is filled with activeSession only at the
                        // end, after callback already holds it, so the callback can reach a
                        // session that does not exist yet when it is built.
                        F3.t sessionRef = new F3.t(0);
                        k_2 callback = new k_2(2, state.d, state.t, sessionRef, false);
                        F0.y_2 session = inputService.a;
                        session.d = true;
                        session.g = (F0.v_2) third;
                        session.h = (F0.n_2) fourth;
                        session.e = callback;
                        session.f = state.u;
                        // Value, options, callback and state.u are all set before StartInput is
                        // passed, so anything a() does already sees them.
                        session.a(F0.x_2.StartInput);
                        F0.A_2 activeSession = new F0.A_2(inputService, session);
                        // The same activeSession ends up in inputService.b, in sessionRef and in
                        // state.e.
                        inputService.b.set(activeSession);
                        sessionRef.a = activeSession;
                        state.e = activeSession;
                    }
                }
                return new x_2();
            }
            case 1: {
                p0.p_2 coordinates = (p0.p_2) arg;
                ((K.g0_2) (K.a0_2) first).h(p0.T_2.e(coordinates).a);
                ((K.g0_2) (K.a0_2) second).h(p0.T_2.e(coordinates).b);
                // The target is q() of the node two parents up; if either parent is missing, third
                // and fourth keep their old values.
                p0.p_2 parent = coordinates.n();
                p0.p_2 grandparent;
                p0.p_2 target;
                if (parent != null && (grandparent = parent.n()) != null) {
                    target = grandparent.q();
                } else {
                    target = null;
                }
                if (target != null) {
                    ((K.g0_2) (K.a0_2) third).h(p0.T_2.e(target).c);
                    ((K.g0_2) (K.a0_2) fourth).h(p0.T_2.e(target).b);
                }
                return unit;
            }
            case 2: {
                // j packs a position that d and e split into x and y; each is divided by the value
                // in third or fourth, so 300 over 600 gives x = 0.5, and a zero divisor gives
                // Infinity or NaN by float rules.
                long j = ((b0.c_2) arg).a;
                U.q_2 list = (U.q_2) first;
                list.clear();
                int brushFlags = BrushEditorKt.flags;
                r3.d_2[] pairArr = new r3.d_2[2];
                pairArr[0] = new r3.d_2("x", Float.valueOf(b0.c_2.d(j) / ((Number) ((K.c0_2) third).getValue()).floatValue()));
                pairArr[1] = new r3.d_2("y", Float.valueOf(b0.c_2.e(j) / ((Number) ((K.c0_2) fourth).getValue()).floatValue()));
                // first is cleared before the add, so it always holds exactly one x/y entry
                // afterwards.
                list.add(s3.v_2.c(pairArr));
                ((U.q_2) second).clear();
                return unit;
            }
            case 3: {
                w.f_2 listScope = (w.f_2) arg;
                F3.j_2.e("$this$LazyColumn", listScope);
                List sections = (List) first;
                // Each section adds one header item keyed "section_" plus its title, then one item
                // per tag through f3ItemContent, with keys and content types taken from the two
                // E.J_2 factories over that section's tags.
                for (TagSection tagSection : (List<TagSection>) sections) {
                    w.f_2.d(listScope, "section_" + tagSection.title, new S.a_2(1492954572, true, new U0_2(6, tagSection)), 2);
                    List tags = tagSection.tags;
                    E.J_2 keyFactory = new E.J_2(tags, 6);
                    E.J_2 typeFactory = new E.J_2(tags, 7);
                    E3.c_2 onTagClick = (E3.c_2) second;
                    f3ItemContent(listScope, tags, keyFactory, typeFactory, onTagClick, (Context) third);
                }
                K.c0_2 query = (K.c0_2) fourth;
                // The footer appears only with at least one section and an empty query in fourth;
                // with no sections a single unkeyed item built from the query is added instead, so
                // the two never show together.
                if (!((Collection) sections).isEmpty()) {
                    int tagFlags = WatermarkTags.flags;
                    if (((String) query.getValue()).length() == 0) {
                        w.f_2.d(listScope, "footer_total_count", ComposableSingletons2.quaternaryLambda, 2);
                    }
                }
                if (sections.isEmpty()) {
                    w.f_2.d(listScope, null, new S.a_2(-466661674, true, new WatermarkEditorContent8(query, 2)), 3);
                }
                return unit;
            }
            case 4: {
                e0.e_2 drawScope = (e0.e_2) arg;
                F3.j_2.e("$this$Canvas", drawScope);
                Canvas canvas = c0.e_2.a(drawScope.C().n());
                // Width and height are truncated to int, so a size of 1080.9 becomes 1080.
                int width = (int) b0.f_2.d(drawScope.d());
                int height = (int) b0.f_2.b(drawScope.d());
                int editorFlags = EditorComposables.NO_FLAGS;
                c0.f_2 image = (c0.f_2) ((K.c0_2) third).getValue();
                // When the state in third holds null, bitmap stays null and drawWatermark receives
                // null; the Uri from fourth is read at draw time and may also be null.
                if (image != null) {
                    bitmap = c0.F.k(image);
                }
                WatermarkRenderer2.drawWatermark((Context) first, canvas, (Watermark) second, width, height, (Uri) ((K.c0_2) fourth).getValue(), bitmap);
                return unit;
            }
            case 5: {
                Uri uri = (Uri) arg;
                // A null uri leaves the layer list, the selection and the saved data untouched.
                if (uri != null) {
                    GraphicWatermark graphicWatermark = new GraphicWatermark(null, null, null, false, false, 0L, 0.0f, 0L, 0.0f, null, 1023, null);
                    String uriString = uri.toString();
                    F3.j_2.d("toString(...)", uriString);
                    graphicWatermark.setImageUriString(uriString);
                    // The new logo is placed at xPercent 0.5 and yPercent 0.2 with scale 0.25, and
                    // is marked selected before it is added.
                    graphicWatermark.setXPercent(0.5f);
                    graphicWatermark.setYPercent(0.2f);
                    graphicWatermark.setScale(0.25f);
                    graphicWatermark.setSelected(true);
                    app.watermark.WatermarkList layers = (app.watermark.WatermarkList) first;
                    layers.add(graphicWatermark);
                    // The new layer's index goes into fourth: adding to a list of three makes size
                    // 4, so the index is 3.
                    EditorComposables.setIntValue((K.c0_2) fourth, layers.size() - 1);
                    kotlin.coroutines.CoroutineContext dispatcher = O3.D_2.b;
                    Context context = (Context) third;
                    // The whole layer list, new layer included, is passed with the context to
                    // SaveWatermarksContinuation, which O3.x_2.p receives with the scope from
                    // second and O3.D_2.b.
                    SaveWatermarksContinuation saveJob = new SaveWatermarksContinuation(context, layers, null);
                    O3.x_2.p((kotlinx.coroutines.CoroutineScope) second, dispatcher, 0, saveJob, 2);
                    Toast.makeText(context, "Logo layer added!", 0).show();
                }
                return unit;
            }
            case 6: {
                // Only a true arg with a non-null Uri in first loads frames; those frames reset
                // the photo selection held in second, third and fourth.
                if ((Boolean) arg) {
                    K.W0_2 uriState = (K.c0_2) first;
                    if ((Uri) uriState.getValue() != null) {
                        Uri uri = (Uri) uriState.getValue();
                        F3.j_2.b(uri);
                        List frames = VideoFrames.load(uri);
                        EditorComposables.resetPhotoSelection((U.q_2) second, (K.c0_2) third, (K.c0_2) fourth, frames);
                    }
                }
                return unit;
            }
            case 7: {
                long position = ((b0.c_2) arg).a;
                String id = ((Watermark) first).getId();
                int dialogIndex = WatermarkDialog.index;
                ((K.c0_2) third).setValue(id);
                WatermarkDialog.setFloat(0.0f, (K.a0_2) fourth);
                WatermarkContextCheck.check((Context) second);
                return unit;
            }
            case 8: {
                Boolean checked = (Boolean) arg;
                boolean booleanValue = checked;
                int redactionFlags = RedactionScreen.Zero;
                ((K.c0_2) third).setValue(checked);
                ((RedactionWatermark) first).setAutoCoverFaces(booleanValue);
                // The state in third and the watermark are updated in every case; the callback in
                // second runs only when the option is turned on and the string in fourth is empty
                // or exactly "[]".
                if (booleanValue && (((String) ((K.c0_2) fourth).getValue()).length() == 0 || F3.j_2.a((String) ((K.c0_2) fourth).getValue(), "[]"))) {
                    ((E3.a_2) second).invoke();
                }
                return unit;
            }
            case 9: {
                long longValue = ((Number) arg).longValue();
                K.c0_2 pickerTarget = (K.c0_2) second;
                // The target string decides which colour changes: "solid" writes third and the
                // fill colour, "shadow" writes fourth and the shadow colour, and any other value
                // changes neither.
                if (F3.j_2.a((String) pickerTarget.getValue(), "solid")) {
                    ((K.i0_2) (K.b0_2) third).h(longValue);
                    ((RedactionWatermark) first).setColorArgb(longValue);
                } else if (F3.j_2.a((String) pickerTarget.getValue(), "shadow")) {
                    ((K.i0_2) (K.b0_2) fourth).h(longValue);
                    ((RedactionWatermark) first).setShadowColorArgb(longValue);
                }
                // The target is cleared after either branch, so each picked colour is applied
                // once.
                pickerTarget.setValue((String) null);
                return unit;
            }
            case 10: {
                String str = (String) arg;
                F3.j_2.e("savedPngPath", str);
                ((SignatureWatermark) first).setSignatureCachePath(str);
                ((U.q_2) second).clear();
                ((SignatureWatermark) first).setStrokesJson("");
                ((K.c0_2) fourth).setValue((String) null);
                WatermarkContextCheck.check((Context) third);
                return unit;
            }
            case 11: {
                long longValue2 = ((Number) arg).longValue();
                K.c0_2 pickerTarget2 = (K.c0_2) second;
                // Same pattern as case 9, with "tint" selecting the signature's main colour
                // instead of "solid".
                if (F3.j_2.a((String) pickerTarget2.getValue(), "tint")) {
                    ((K.i0_2) (K.b0_2) third).h(longValue2);
                    ((SignatureWatermark) first).setColorArgb(longValue2);
                } else if (F3.j_2.a((String) pickerTarget2.getValue(), "shadow")) {
                    ((K.i0_2) (K.b0_2) fourth).h(longValue2);
                    ((SignatureWatermark) first).setShadowColorArgb(longValue2);
                }
                pickerTarget2.setValue((String) null);
                return unit;
            }
            case 12: {
                List strokes = (List) arg;
                F3.j_2.e("updatedStrokes", strokes);
                U.q_2 strokeList = (U.q_2) first;
                // The list in first is replaced with the new strokes rather than merged, and the
                // same strokes are serialized with the Gson in third so strokesJson matches it; an
                // empty list gives "[]".
                strokeList.clear();
                strokeList.addAll((Collection) strokes);
                String json = ((Gson) third).toJson(strokes);
                F3.j_2.d("toJson(...)", json);
                ((SignatureWatermark) second).setStrokesJson(json);
                ((K.c0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                x.h gridScope = (x.h) arg;
                F3.j_2.e("$this$LazyVerticalGrid", gridScope);
                int editorFlags = WatermarkEditor2.flags;
                // Item count and keys both come from the one list read from first, so the grid
                // size and the keys always describe the same snapshot.
                List stickers = (List) ((K.c0_2) first).getValue();
                int size = stickers.size();
                E.J_2 keyFactory = new E.J_2(stickers, 13);
                S.a_2 itemContent = new S.a_2(699646206, true, new StickerImageItem(stickers, (E3.e_2) second, (K.MutableState) third, (Context) fourth));
                gridScope.b.d(size, new x.f_2(x.g_2.d, keyFactory, itemContent));
                return unit;
            }
            case 14: {
                List uris = (List) arg;
                F3.j_2.e("uris", uris);
                // An empty pick starts nothing; otherwise WatermarkImportJob gets the callback,
                // list, context and uris and goes to O3.x_2.p with the scope in first and
                // O3.D_2.b.
                if (!((Collection) uris).isEmpty()) {
                    kotlin.coroutines.CoroutineContext dispatcher = O3.D_2.b;
                    WatermarkImportJob importJob = new WatermarkImportJob((E3.c_2) fourth, (U.q_2) third, (Context) second, uris, null);
                    O3.x_2.p((kotlinx.coroutines.CoroutineScope) first, dispatcher, 0, importJob, 2);
                }
                return unit;
            }
            case 15: {
                q.k_2 animationScope = (q.k_2) arg;
                q.d_2 animatable = (q.d_2) first;
                q.e_2.q(animationScope, animatable.c);
                K.k0_2 valueState = animationScope.e;
                // animatable.c gives the value kept within bounds: with a bound of 100, a value of
                // 120 becomes 100, which differs, so both states take 100, the block runs, then
                // a() is called and the flag in fourth is set to true.
                Object clamped = animatable.c(valueState.getValue());
                boolean unchanged = F3.j_2.a(clamped, valueState.getValue());
                E3.c_2 block = (E3.c_2) third;
                // A clamped value ends the animation at its bound.
                if (!unchanged) {
                    animatable.c.d.setValue(clamped);
                    ((q.m_2) second).d.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    ((F3.p_2) fourth).a = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return unit;
            }
            case 16: {
                long frameTime = ((Number) arg).longValue();
                // A non-null override state in first replaces the frame time with its own value as
                // the play time.
                K.W0_2 playTimeOverride = (K.W0_2) ((K.c0_2) first).getValue();
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                q.J_2 clock = (q.J_2) second;
                long startTime = clock.c;
                M.f_2 animations = clock.a;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                F3.q_2 durationScale = (F3.q_2) third;
                // Restarts all animations on the first frame or when the duration scale changes.
                if (startTime == Long.MIN_VALUE || durationScale.a != q.e_2.m(scope.getCoroutineContext())) {
                    // clock.c restarts at this frame's time and every animation gets o = true, so
                    // the loop below gives each one a new start time.
                    clock.c = frameTime;
                    int count = animations.g;
                    if (count > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        do {
                            ((q.G) items[index]).o = true;
                        } while (++index < count);
                    }
                    durationScale.a = q.e_2.m(scope.getCoroutineContext());
                }
                float scale = durationScale.a;
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values.
                    int count = animations.g;
                    if (count > 0) {
                        Object[] items = animations.a;
                        do {
                            q.G animation = (q.G) items[i];
                            Object target = animation.m.d;
                            animation.l.setValue(target);
                            animation.o = true;
                        } while (++i < count);
                    }
                } else {
                    // Play time is measured from clock.c and divided by the scale: play time 1000,
                    // start 200 and scale 2 give 400.
                    long scaledPlayTime = (long) ((playTime - clock.c) / scale);
                    int count = animations.g;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        allFinished = true;
                        do {
                            q.G animation = (q.G) items[index];
                            // Animations whose n is already true are skipped but still counted as
                            // finished.
                            if (!animation.n) {
                                Boolean notRunning = Boolean.FALSE;
                                animation.q.b.setValue(notRunning);
                                // An animation with o set takes the current scaled time as its
                                // start p, so its elapsed time begins at 0 on that frame.
                                if (animation.o) {
                                    animation.o = false;
                                    animation.p = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.p;
                                Object current = animation.m.b(elapsed);
                                animation.l.setValue(current);
                                // n is recomputed from the elapsed time each frame, and clock.d
                                // ends true only while at least one animation still has n false.
                                animation.n = animation.m.g(elapsed);
                            }
                            if (!animation.n) {
                                allFinished = false;
                            }
                        } while (++index < count);
                    } else {
                        allFinished = true;
                    }
                    Boolean running = !allFinished;
                    clock.d.setValue(running);
                }
                return unit;
            }
            default: {
                q.k_2 animationScope = (q.k_2) arg;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                F3.q_2 previousValue = (F3.q_2) first;
                // delta is the change since the last frame: going from 10 to 30 gives 20; if only
                // 19 is consumed, the gap of 1 exceeds 0.5 and a() is called.
                float delta = currentValue - previousValue.a;
                float consumed = ((s.q0_2) second).a(delta);
                previousValue.a = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((F3.q_2) third).a = velocity;
                // Stops the animation once the delta is no longer fully consumed.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                ((s.r_2) fourth).getClass();
                return unit;
            }
        }
    }

    /**
     * Adds tags.size() items to listScope with the given key and type factories; each item's
     * content is a WatermarkListItemContent over the same tags, callback and context.
     */
    private static void f3ItemContent(w.f_2 listScope, List tags, E.J_2 keyFactory, E.J_2 typeFactory, E3.c_2 onTagClick, Context context) {
        listScope.e(tags.size(), keyFactory, typeFactory, new S.a_2(-632812321, true, new WatermarkListItemContent(tags, onTagClick, context, 0)));
    }
}

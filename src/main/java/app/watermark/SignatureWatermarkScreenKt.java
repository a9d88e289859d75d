/*
 * Builds the signature watermark settings screen as one composable function that reads remembered
 * slots from the composer and creates each value from the watermark the first time a slot is
 * empty. It keeps two sets of values: snapshots of the watermark's fields, which go to
 * SignatureWatermarkUpdater, and editable states, which feed the editor content and a
 * SignatureWatermarkSaver. Three boolean states choose what is drawn. The brush editor and the
 * watermark editor each replace the screen and return early; otherwise the main scaffold is drawn
 * with an optional color picker and confirmation dialog. Each path ends by giving the restart
 * scope a SignatureWatermarkScreen built from the same arguments plus a distinct last number.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.SignatureSettingsListType;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

/**
 * Settings screen for editing a signature watermark.
 */
public abstract class SignatureWatermarkScreenKt {

    /**
     * Always zero.
     */
    public static final int $stable = 0;
    // Read under this name too.
    public static final int DEFAULT_FLAGS = $stable;
    /**
     * Each color is the result of c0.F.d on a literal, computed once at class initialization;
     * white is the light background chosen at the scaffold call, and primaryBlue, lightGray,
     * mediumGray and darkGray are also returned by the getters at the end of the class.
     */
    public static final long primaryBlue    = c0.F.d(0xFF007AFFL);
    public static final long secondaryBlue  = c0.F.d(0xFF5E8EFFL);
    public static final long white          = c0.F.d(0xFFFFFFFFL);
    public static final long lightGray      = c0.F.d(0xFFE5E5EAL);
    public static final long mediumGray     = c0.F.d(0xFF8E8E93L);
    public static final long darkGray       = c0.F.d(0xFF1C1C1EL);

    public static final void SignatureWatermarkSettingsScreen(Context context, SignatureWatermark watermark,
            U.q_2 watermarks, boolean seeThrough, E3.c_2 onToggleSeeThrough, boolean showBottomSheet,
            E3.a_2 onBottomSheetToggle, E3.a_2 onBack, K.p_2 composer, int changed, int defaults) {
        // Shared fallback used by the stroke parsing below for both a null result and a thrown
        // exception.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        composer.b0(-2113347647);
        // Default-argument mask: bit 5 is showBottomSheet, bit 6 is onBottomSheetToggle.
        if ((defaults & 0x20) != 0) {
            showBottomSheet = false;
        }
        E3.a_2 toggleBottomSheet;
        // Worked example: defaults 0x60 sets both bits, so showBottomSheet becomes false and the
        // no-op callback replaces onBottomSheetToggle; with defaults 0 both caller values are kept
        // as passed.
        if ((defaults & 0x40) != 0) {
            toggleBottomSheet = DefaultCallbacks.noOp;
        } else {
            toggleBottomSheet = onBottomSheetToggle;
        }
        Object scopeSlot = q.j_2.c(composer, 773894976, -492369756);
        K.V_2 empty = K.l_2.a;
        // The holder is built only when the slot holds the K.l_2.a sentinel, so later calls reuse
        // the same holder and the coroutine scope taken from its field a; that scope is later
        // handed to SaveSignatureAction.
        Object scopeHolder = scopeSlot == empty ? p2.v_2.b(K.q_2.z(composer), composer) : scopeSlot;
        composer.u(false);
        kotlinx.coroutines.CoroutineScope scope = ((K.z_2) scopeHolder).a;

        // Original values of the watermark, kept to restore them on cancel.
        Object nameValue = C.r_2.e(composer, false, -1179076057);
        if (nameValue == empty) {
            // Every snapshot follows the same pattern: when the slot equals the sentinel, the
            // watermark getter is read and passed to m0; otherwise the earlier value is reused.
            // Later changes to the watermark therefore do not change these originals.
            nameValue = watermark.getName();
            composer.m0(nameValue);
        }
        String originalName = (String) nameValue;
        Object brushSizeValue = C.r_2.e(composer, false, -1179076002);
        if (brushSizeValue == empty) {
            brushSizeValue = watermark.getBrushSize();
            composer.m0(brushSizeValue);
        }
        float originalBrushSize = androidx.media3.datasource.cache.a_2.b((Number) brushSizeValue, composer, false, -1179075946);
        Object colorValue = composer.Q();
        if (colorValue == empty) {
            colorValue = watermark.getColorArgb();
            composer.m0(colorValue);
        }
        long originalColor = androidx.media3.datasource.cache.a_2.f((Number) colorValue, composer, false, -1179075888);
        Object mirrorHValue = composer.Q();
        if (mirrorHValue == empty) {
            mirrorHValue = watermark.getMirrorHorizontal();
            composer.m0(mirrorHValue);
        }
        boolean originalMirrorH = androidx.media3.datasource.cache.a_2.D((Boolean) mirrorHValue, composer, false, -1179075823);
        Object mirrorVValue = composer.Q();
        if (mirrorVValue == empty) {
            mirrorVValue = watermark.getMirrorVertical();
            composer.m0(mirrorVValue);
        }
        boolean originalMirrorV = androidx.media3.datasource.cache.a_2.D((Boolean) mirrorVValue, composer, false, -1179075762);
        Object scaleValue = composer.Q();
        if (scaleValue == empty) {
            scaleValue = watermark.getScale();
            composer.m0(scaleValue);
        }
        float originalScale = androidx.media3.datasource.cache.a_2.b((Number) scaleValue, composer, false, -1179075707);
        Object rotationValue = composer.Q();
        if (rotationValue == empty) {
            rotationValue = watermark.getRotation();
            composer.m0(rotationValue);
        }
        float originalRotation = androidx.media3.datasource.cache.a_2.b((Number) rotationValue, composer, false, -1179075650);
        Object opacityValue = composer.Q();
        if (opacityValue == empty) {
            opacityValue = watermark.getOpacity();
            composer.m0(opacityValue);
        }
        float originalOpacity = androidx.media3.datasource.cache.a_2.b((Number) opacityValue, composer, false, -1179075593);
        Object positionValue = composer.Q();
        if (positionValue == empty) {
            positionValue = watermark.getPositionStr();
            composer.m0(positionValue);
        }
        String originalPosition = (String) positionValue;
        Object shadowColorValue = C.r_2.e(composer, false, -1179075529);
        if (shadowColorValue == empty) {
            shadowColorValue = watermark.getShadowColorArgb();
            composer.m0(shadowColorValue);
        }
        long originalShadowColor = androidx.media3.datasource.cache.a_2.f((Number) shadowColorValue, composer, false, -1179075460);
        Object shadowRadiusValue = composer.Q();
        if (shadowRadiusValue == empty) {
            shadowRadiusValue = watermark.getShadowRadiusPercent();
            composer.m0(shadowRadiusValue);
        }
        float originalShadowRadius = androidx.media3.datasource.cache.a_2.b((Number) shadowRadiusValue, composer, false, -1179075388);
        Object strokesJsonValue = composer.Q();
        if (strokesJsonValue == empty) {
            strokesJsonValue = watermark.getStrokesJson();
            composer.m0(strokesJsonValue);
        }
        String originalStrokesJson = (String) strokesJsonValue;
        Object cachePathValue = C.r_2.e(composer, false, -1179075317);
        if (cachePathValue == empty) {
            cachePathValue = watermark.getSignatureCachePath();
            composer.m0(cachePathValue);
        }
        // The fourteen originals captured above are passed, in this order, to
        // SignatureWatermarkUpdater together with onBack.
        String originalCachePath = (String) cachePathValue;

        // Editable states.
        Object sigNameSlot = C.r_2.e(composer, false, -1179075253);
        // This one policy value is passed to every K.q_2.M call that creates an editable state
        // below.
        K.V_2 policy = K.V_2.m;
        if (sigNameSlot == empty) {
            int length;
            // The name state wraps the current name together with a value built from the name's
            // length passed twice.
            sigNameSlot = K.q_2.M(new textinput.AnnotatedText(watermark.getName(), 4, q2.n3_2.a(length = watermark.getName().length(), length)),
                    policy);
            composer.m0(sigNameSlot);
        }
        K.c0_2 sigName = (K.c0_2) sigNameSlot;
        Object sigSizeSlot = C.r_2.e(composer, false, -1179074980);
        if (sigSizeSlot == empty) {
            // A brush size of zero or less is replaced by 10: a stored 0 or -3 starts at 10, while
            // 4.5 stays 4.5.
            sigSizeSlot = K.q_2.J(watermark.getBrushSize() > 0.0F ? watermark.getBrushSize() : 10.0F);
            composer.m0(sigSizeSlot);
        }
        K.a0_2 sigSize = (K.a0_2) sigSizeSlot;
        Object sigColorSlot = C.r_2.e(composer, false, -1179074868);
        if (sigColorSlot == empty) {
            sigColorSlot = K.q_2.L(watermark.getColorArgb());
            composer.m0(sigColorSlot);
        }
        K.b0_2 sigColor = (K.b0_2) sigColorSlot;
        Object sliderFractionSlot = C.r_2.e(composer, false, -1179074789);
        if (sliderFractionSlot == empty) {
            // Starts at 0.5 whatever the watermark holds and is passed only to
            // SignatureEditorContent.
            sliderFractionSlot = K.q_2.J(0.5F);
            composer.m0(sliderFractionSlot);
        }
        K.a0_2 sliderFraction = (K.a0_2) sliderFractionSlot;
        Object mirrorHSlot = C.r_2.e(composer, false, -1179074719);
        if (mirrorHSlot == empty) {
            mirrorHSlot = K.q_2.M(watermark.getMirrorHorizontal(), policy);
            composer.m0(mirrorHSlot);
        }
        K.c0_2 mirrorH = (K.c0_2) mirrorHSlot;
        Object mirrorVSlot = C.r_2.e(composer, false, -1179074634);
        if (mirrorVSlot == empty) {
            mirrorVSlot = K.q_2.M(watermark.getMirrorVertical(), policy);
            composer.m0(mirrorVSlot);
        }
        K.c0_2 mirrorV = (K.c0_2) mirrorVSlot;
        Object scaleSlot = C.r_2.e(composer, false, -1179074559);
        if (scaleSlot == empty) {
            scaleSlot = K.q_2.J(watermark.getScale());
            composer.m0(scaleSlot);
        }
        K.a0_2 scaleState = (K.a0_2) scaleSlot;
        Object rotationSlot = C.r_2.e(composer, false, -1179074486);
        if (rotationSlot == empty) {
            rotationSlot = K.q_2.J(watermark.getRotation());
            composer.m0(rotationSlot);
        }
        K.a0_2 rotation = (K.a0_2) rotationSlot;
        Object opacitySlot = C.r_2.e(composer, false, -1179074411);
        if (opacitySlot == empty) {
            opacitySlot = K.q_2.J(watermark.getOpacity());
            composer.m0(opacitySlot);
        }
        K.a0_2 opacity = (K.a0_2) opacitySlot;
        Object positionSlot = C.r_2.e(composer, false, -1179074333);
        if (positionSlot == empty) {
            positionSlot = K.q_2.M(watermark.getPositionStr(), policy);
            composer.m0(positionSlot);
        }
        K.c0_2 position = (K.c0_2) positionSlot;
        Object shadowColorSlot = C.r_2.e(composer, false, -1179074255);
        if (shadowColorSlot == empty) {
            shadowColorSlot = K.q_2.L(watermark.getShadowColorArgb());
            composer.m0(shadowColorSlot);
        }
        K.b0_2 shadowColor = (K.b0_2) shadowColorSlot;
        Object shadowRadiusSlot = C.r_2.e(composer, false, -1179074169);
        if (shadowRadiusSlot == empty) {
            shadowRadiusSlot = K.q_2.J(watermark.getShadowRadiusPercent());
            composer.m0(shadowRadiusSlot);
        }
        K.a0_2 shadowRadius = (K.a0_2) shadowRadiusSlot;
        composer.u(false);
        Gson gson = new Gson();
        Type listType = new SignatureSettingsListType().getType();
        String strokesJson = watermark.getStrokesJson();
        composer.a0(-1179073924);
        // Parsing runs again when composer.h reports a result for the current stroke JSON or the
        // slot is still empty; otherwise the list parsed earlier is reused.
        boolean strokesChanged = composer.h(strokesJson);
        Object parsedSlot = composer.Q();
        if (strokesChanged || parsedSlot == empty) {
            // Unreadable or missing stroke JSON falls back to an empty list.
            List parsed;
            try {
                // The element type comes from SignatureSettingsListType, so Gson builds a typed
                // list instead of raw maps.
                parsed = (List) gson.fromJson(watermark.getStrokesJson(), listType);
                if (parsed == null) {
                    parsed = emptyList;
                }
            } catch (Exception e) {
                parsed = emptyList;
            }
            composer.m0(parsed);
            parsedSlot = parsed;
        }
        List initialStrokes = (List) parsedSlot;
        Object currentStrokesSlot = C.r_2.e(composer, false, -1179073706);
        if (currentStrokesSlot == empty) {
            // Filled from initialStrokes only when this slot is empty, so a later reparse updates
            // initialStrokes but does not refill currentStrokes.
            U.q_2 strokes = new WatermarkList();
            currentStrokesSlot = strokes;
            strokes.addAll((Collection) initialStrokes);
            composer.m0(currentStrokesSlot);
        }
        U.q_2 currentStrokes = (U.q_2) currentStrokesSlot;
        Object undoSlot = C.r_2.e(composer, false, -1179073589);
        if (undoSlot == empty) {
            // Undo and redo start empty on every first composition and are not seeded from the
            // saved strokes.
            undoSlot = new WatermarkList();
            composer.m0(undoSlot);
        }
        U.q_2 undoStack = (U.q_2) undoSlot;
        Object redoSlot = C.r_2.e(composer, false, -1179073516);
        if (redoSlot == empty) {
            redoSlot = new WatermarkList();
            composer.m0(redoSlot);
        }
        U.q_2 redoStack = (U.q_2) redoSlot;
        Object sigWidthSlot = C.r_2.e(composer, false, -1179073432);
        if (sigWidthSlot == empty) {
            // Width, height and the square flag start at 1.0, 1.0 and true regardless of the
            // watermark; they reach only SignatureEditorContent.
            sigWidthSlot = K.q_2.M(1.0F, policy);
            composer.m0(sigWidthSlot);
        }
        K.c0_2 sigWidth = (K.c0_2) sigWidthSlot;
        Object sigHeightSlot = C.r_2.e(composer, false, -1179073376);
        if (sigHeightSlot == empty) {
            sigHeightSlot = K.q_2.M(1.0F, policy);
            composer.m0(sigHeightSlot);
        }
        K.c0_2 sigHeight = (K.c0_2) sigHeightSlot;
        Object sigSquareSlot = C.r_2.e(composer, false, -1179073324);
        if (sigSquareSlot == empty) {
            sigSquareSlot = K.q_2.M(Boolean.TRUE, policy);
            composer.m0(sigSquareSlot);
        }
        K.c0_2 sigSquare = (K.c0_2) sigSquareSlot;
        Object colorPickerTypeSlot = C.r_2.e(composer, false, -1179073262);
        if (colorPickerTypeSlot == empty) {
            // A null picker type means no color picker is shown; any non-null type opens it
            // further down.
            colorPickerTypeSlot = K.q_2.M(null, policy);
            composer.m0(colorPickerTypeSlot);
        }
        K.c0_2 colorPickerType = (K.c0_2) colorPickerTypeSlot;
        Object confirmDialogSlot = C.r_2.e(composer, false, -1179073170);
        if (confirmDialogSlot == empty) {
            confirmDialogSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(confirmDialogSlot);
        }
        runtime.MutableState showConfirmDialog = (runtime.MutableState) confirmDialogSlot;
        Object watermarkEditorSlot = C.r_2.e(composer, false, -1179073105);
        if (watermarkEditorSlot == empty) {
            watermarkEditorSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(watermarkEditorSlot);
        }
        K.c0_2 showWatermarkEditor = (K.c0_2) watermarkEditorSlot;
        Object brushEditorSlot = C.r_2.e(composer, false, -1179073035);
        if (brushEditorSlot == empty) {
            brushEditorSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(brushEditorSlot);
        }
        K.c0_2 showBrushEditor = (K.c0_2) brushEditorSlot;
        Object scannedBitmapSlot = C.r_2.e(composer, false, -1179072972);
        if (scannedBitmapSlot == empty) {
            // Stays null until one of the launcher callbacks given this state sets it; a non-null
            // value opens the signature dialog further down.
            scannedBitmapSlot = K.q_2.M(null, policy);
            composer.m0(scannedBitmapSlot);
        }
        K.c0_2 scannedBitmap = (K.c0_2) scannedBitmapSlot;
        Object cachedBitmapSlot = C.r_2.e(composer, false, -1179072861);
        if (cachedBitmapSlot == empty) {
            cachedBitmapSlot = K.q_2.M(null, policy);
            composer.m0(cachedBitmapSlot);
        }
        K.MutableState cachedBitmap = (K.MutableState) cachedBitmapSlot;
        composer.u(false);
        String signatureCachePath = watermark.getSignatureCachePath();
        // LoadSignatureBitmap receives the watermark, context and the cachedBitmap state, and the
        // current cache path is passed with it.
        K.q_2.d(new LoadSignatureBitmap(watermark, context, cachedBitmap, null), composer, signatureCachePath);

        // Keys of the effect that writes the edited values back to the watermark.
        Object[] editableStates = new Object[11];
        // The array holds plain current values read from the states, while the saver below
        // receives the state objects themselves; slots 0 to 10 follow the same order as the
        // saver's state arguments.
        String nameText = ((F0.v_2) sigName.getValue()).a.a;
        K.g0_2 sizeHolder = (K.g0_2) sigSize;
        Float size = sizeHolder.g();
        K.i0_2 colorHolder = (K.i0_2) sigColor;
        Long color = colorHolder.g();
        Boolean mirroredH = (Boolean) mirrorH.getValue();
        Boolean mirroredV = (Boolean) mirrorV.getValue();
        Float scale = ((K.g0_2) scaleState).g();
        Float angle = ((K.g0_2) rotation).g();
        Float alpha = ((K.g0_2) opacity).g();
        String positionText = (String) position.getValue();
        K.i0_2 shadowColorHolder = (K.i0_2) shadowColor;
        Long shadow = shadowColorHolder.g();
        Float radius = ((K.g0_2) shadowRadius).g();
        editableStates[0] = nameText;
        editableStates[1] = size;
        editableStates[2] = color;
        editableStates[3] = mirroredH;
        editableStates[4] = mirroredV;
        editableStates[5] = scale;
        editableStates[6] = angle;
        editableStates[7] = alpha;
        editableStates[8] = positionText;
        editableStates[9] = shadow;
        editableStates[10] = radius;
        composer.a0(-1179071757);
        // Bits 0x70 of changed belong to the watermark argument. Worked example: changed 0x20
        // gives dirty 0x10, which is not over 32, but (changed & 0x30) equals 32 so the test is
        // true; changed 0x30 gives dirty 0 and 0x30 is not 32, so it is false; changed 0 gives
        // dirty 48, so the result depends on composer.h(watermark).
        int watermarkBits = changed & 0x70;
        int watermarkDirty = watermarkBits ^ 0x30;
        boolean watermarkChanged = watermarkDirty > 32 && composer.h(watermark) || (changed & 0x30) == 32;
        Object syncSlot = composer.Q();
        if (watermarkChanged || syncSlot == empty) {
            // The saver is rebuilt only when the watermark test passes or the slot is empty; it
            // gets the watermark and all eleven editable states, and its last argument is null.
            SignatureWatermarkSaver syncEffect = new SignatureWatermarkSaver(watermark, (composition.MutableValueState) sigName, (composition.FloatValueState) sigSize, (composition.ColorState) sigColor, (composition.MutableValueState) mirrorH, (composition.MutableValueState) mirrorV,
                    (composition.FloatValueState) scaleState, (composition.FloatValueState) rotation, (composition.FloatValueState) opacity, (composition.MutableValueState) position, (composition.ColorState) shadowColor, (composition.FloatValueState) shadowRadius, null);
            composer.m0(syncEffect);
            syncSlot = syncEffect;
        }
        kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) syncSlot;
        composer.u(false);
        K.q_2.g(editableStates, syncBlock, composer);
        // Built fresh on each call from the snapshots captured on first composition, so it can
        // compare against or restore values from before editing began.
        SignatureWatermarkUpdater updateWatermark = new SignatureWatermarkUpdater(context, showBottomSheet, watermarks,
                watermark, originalName, originalBrushSize, originalColor, originalMirrorH, originalMirrorV, originalScale,
                originalRotation, originalOpacity, originalPosition, originalShadowColor, originalShadowRadius,
                originalStrokesJson, originalCachePath, onBack);
        boolean isMySignature = N3.o_2.m(((F0.v_2) sigName.getValue()).a.a, "My Signature", true);
        // True when at least one stroke exists or the cache path is non-empty: no strokes with a
        // path of length 5 gives true, no strokes with an empty path gives false. The path must
        // not be null, or length() throws.
        boolean hasSignature = !currentStrokes.isEmpty() || watermark.getSignatureCachePath().length() > 0;
        composer.a0(-1179070125);
        Object saveCallbackSlot = composer.Q();
        if (saveCallbackSlot == empty) {
            saveCallbackSlot = K.q_2.M(null, policy);
            composer.m0(saveCallbackSlot);
        }
        K.c0_2 saveCallback = (K.c0_2) saveCallbackSlot;
        composer.u(false);
        // The launcher callbacks are chained: saveSignature wraps writeAction, the gallery
        // launcher, context and saveCallback; the export launcher wraps saveSignature; and
        // onSaveExisting combines saveSignature with the export launcher.
        c.i_2 galleryLauncher = p2.x6.a(new f.a_2(false, 4),
                new C.k_2((Object) context, (Object) saveCallback, (Object) scannedBitmap, 19), composer, 8);
        NavigationAction writeAction = new NavigationAction(context, 23);
        P0.b_2 saveSignature = new P0.b_2(writeAction, galleryLauncher, context, saveCallback);
        c.i_2 exportLauncher = p2.x6.a(new f.a_2(false, 2), new DrawPainter(saveSignature, 1, context), composer, 8);
        I.U1_2 onSaveExisting = new I.U1_2(context, saveSignature, exportLauncher, 15);
        // This callback and the gallery callback both receive scannedBitmap, the state tested
        // below to open the signature dialog.
        c.i_2 photoLauncher = p2.x6.a(new f.a_2(false, 1), new PhotoTrayCallback(context, scannedBitmap, 4), composer, 8);
        SaveSignatureAction onPickImage = new SaveSignatureAction(watermark, gson, currentStrokes, watermarks, scope, onBack,
                sigName, sigSize, sigColor, mirrorH, mirrorV, scaleState, rotation, opacity, position, shadowColor,
                shadowRadius, context);
        composer.a0(-1179066964);
        // When the brush editor is shown, only the editor is composed and the method returns
        // early, so no dialog or scaffold below is drawn on that call.
        if (isBrushEditorShown(showBrushEditor)) {
            O.c_2 strokeList = currentStrokes.f().c;
            float brushSize = sizeHolder.g();
            long brushColor = colorHolder.g();
            composer.a0(-1179066712);
            // Same watermark test as for the saver, so the size and color callbacks are rebuilt
            // only when that test passes or their slot is empty.
            boolean sizeCallbackChanged = watermarkDirty > 32 && composer.h(watermark) || (changed & 0x30) == 32;
            Object sizeCallbackSlot = composer.Q();
            if (sizeCallbackChanged || sizeCallbackSlot == empty) {
                sizeCallbackSlot = new C.m_2(watermark, 29, sigSize);
                composer.m0(sizeCallbackSlot);
            }
            E3.c_2 onSizeChange = (E3.c_2) sizeCallbackSlot;
            composer.u(false);
            composer.a0(-1179066592);
            boolean colorCallbackChanged = watermarkDirty > 32 && composer.h(watermark) || (changed & 0x30) == 32;
            Object colorCallbackSlot = composer.Q();
            if (colorCallbackChanged || colorCallbackSlot == empty) {
                colorCallbackSlot = new DrawPainter(watermark, 0, sigColor);
                composer.m0(colorCallbackSlot);
            }
            E3.c_2 onColorChange = (E3.c_2) colorCallbackSlot;
            composer.u(false);
            // Unlike the size and color callbacks, this one is rebuilt on every call; it receives
            // the live stroke list, the watermark, Gson and the flag that hides the editor.
            C.y_2 onBrushDone = new C.y_2(currentStrokes, watermark, gson, showBrushEditor, 12);
            composer.a0(-1179066221);
            Object hideBrushSlot = composer.Q();
            if (hideBrushSlot == empty) {
                hideBrushSlot = new ValueSetterAction(showBrushEditor, 0);
                composer.m0(hideBrushSlot);
            }
            E3.a_2 hideBrush = (E3.a_2) hideBrushSlot;
            composer.u(false);
            BrushEditorKt.showBrushEditor(context, strokeList, brushSize, brushColor, onSizeChange, onColorChange,
                    onBrushDone, hideBrush, composer, 12582984);
            // This u(false) balances the a0 opened before the brush test before returning, as the
            // u(false) after the branch does on the other path.
            composer.u(false);
            K.s0_2 restartScope = composer.y();
            if (restartScope != null) {
                // Last argument 2 marks the brush editor path; the watermark editor path uses 0
                // and the main path uses 1.
                restartScope.d = new SignatureWatermarkScreen(context, watermark, watermarks, seeThrough, onToggleSeeThrough,
                        showBottomSheet, toggleBottomSheet, onBack, changed, defaults, 2);
            }
            return;
        }
        composer.u(false);
        composer.a0(-1179066103);
        // The dialog is added on top of whatever is drawn next and does not stop the watermark
        // editor or scaffold from being composed.
        if ((Bitmap) scannedBitmap.getValue() != null) {
            Bitmap bitmap = (Bitmap) scannedBitmap.getValue();
            F3.j_2.b(bitmap);
            composer.a0(-1179065943);
            Object cropCallbackSlot = composer.Q();
            if (cropCallbackSlot == empty) {
                cropCallbackSlot = new ValueSetterAction(scannedBitmap, 1);
                composer.m0(cropCallbackSlot);
            }
            E3.a_2 cropCallback = (E3.a_2) cropCallbackSlot;
            composer.u(false);
            SignatureDialog.showSignatureDialog(context, bitmap, cropCallback,
                    new C.y_2(watermark, currentStrokes, context, scannedBitmap, 10), (runtime.Composer) composer, 456);
        }
        composer.u(false);
        composer.a0(-1179065590);
        if (isWatermarkEditorShown(showWatermarkEditor)) {
            composer.a0(-1179065347);
            // Same form of test for toggleBottomSheet's bits 0x380000: with those bits at 0x100000
            // the second test is true; at 0x180000 neither is; at 0 the result depends on
            // composer.j.
            boolean toggleChanged = ((changed & 0x380000) ^ 0x180000) > 1048576 && composer.j(toggleBottomSheet)
                    || (changed & 0x180000) == 1048576;
            Object closeEditorSlot = composer.Q();
            if (toggleChanged || closeEditorSlot == empty) {
                closeEditorSlot = new CategoryChangeHandler(toggleBottomSheet, showWatermarkEditor, 14);
                composer.m0(closeEditorSlot);
            }
            E3.a_2 closeEditor = (E3.a_2) closeEditorSlot;
            Object hideEditorSlot = C.r_2.e(composer, false, -1179065235);
            if (hideEditorSlot == empty) {
                hideEditorSlot = new ClickHandler(showWatermarkEditor, 26);
                composer.m0(hideEditorSlot);
            }
            E3.a_2 hideEditor = (E3.a_2) hideEditorSlot;
            composer.u(false);
            // Shifting by 3 moves the changed bits at 0x1c00 to 0x380 and those at 0xe000 to
            // 0x1c00, matching seeThrough and onToggleSeeThrough moving from fourth and fifth
            // position here to third and fourth in the call; watermark stays second, so its bits
            // pass unshifted.
            int shiftedChanged = changed >> 3;
            WatermarkScreenKt.WatermarkEditor(context, watermark, seeThrough, onToggleSeeThrough, closeEditor, hideEditor,
                    composer, watermarkBits | 0x30008 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);
            composer.u(false);
            K.s0_2 restartScope = composer.y();
            if (restartScope != null) {
                restartScope.d = new SignatureWatermarkScreen(context, watermark, watermarks, seeThrough, onToggleSeeThrough,
                        showBottomSheet, toggleBottomSheet, onBack, changed, defaults, 0);
            }
            return;
        }
        composer.u(false);
        // See-through mode takes c0.s_2.j as the background, otherwise white.
        long background = seeThrough ? c0.s_2.j : white;
        // Three content blocks are passed; SignatureEditorContent receives nearly every editable
        // state plus the stroke, undo and redo lists, and it is the only one given
        // showWatermarkEditor and colorPickerType.
        I.M2_2.b(null,
                S.f_2.b(composer, 1161653637, new WatermarkActionsContent(seeThrough, updateWatermark, context,
                        isMySignature, onPickImage, showConfirmDialog)),
                S.f_2.b(composer, -1661035066, new SignatureSettingsContent(seeThrough, onToggleSeeThrough, currentStrokes,
                        redoStack, onSaveExisting, context, watermark, gson, showBrushEditor, 1)),
                null, null, 0, background, 0L, null,
                S.f_2.b(composer, 1642542352,
                        new SignatureEditorContent(seeThrough, hasSignature, sigName, context, watermark, currentStrokes,
                                onSaveExisting, photoLauncher, showBrushEditor, sigSquare, sigWidth, sigHeight, cachedBitmap,
                                sigColor, undoStack, redoStack, gson, sigSize, scaleState, rotation, mirrorH, mirrorV,
                                opacity, sliderFraction, colorPickerType, shadowRadius, shadowColor, showWatermarkEditor)),
                composer, 805306800, 441);
        composer.a0(-1179031761);
        if ((String) colorPickerType.getValue() != null) {
            // "tint" edits the signature color, any other type edits the shadow color.
            long pickerColor = F3.j_2.a((String) colorPickerType.getValue(), "tint") ? colorHolder.g() : shadowColorHolder.g();
            composer.a0(-1179031551);
            Object dismissPickerSlot = composer.Q();
            if (dismissPickerSlot == empty) {
                dismissPickerSlot = new ClickHandler(colorPickerType, 27);
                composer.m0(dismissPickerSlot);
            }
            E3.a_2 onDismiss = (E3.a_2) dismissPickerSlot;
            composer.u(false);
            composer.a0(-1179031493);
            boolean pickCallbackChanged = watermarkDirty > 32 && composer.h(watermark) || (changed & 0x30) == 32;
            Object pickCallbackSlot = composer.Q();
            if (pickCallbackChanged || pickCallbackSlot == empty) {
                // The pick callback receives the picker type and both color states, so it can
                // decide which color to update; it follows the same watermark test as the
                // callbacks above.
                composer.m0(pickCallbackSlot = new C.y_2(watermark, colorPickerType, sigColor, shadowColor, 11));
            }
            E3.c_2 onColorPicked = (E3.c_2) pickCallbackSlot;
            composer.u(false);
            ColorPickerKt.ColorPickerDialog(pickerColor, null, onDismiss, onColorPicked, composer, 384, 2);
        }
        composer.u(false);
        // Shown on top of the scaffold when the flag set through WatermarkActionsContent's state
        // is true; its confirm content is given onPickImage.
        if (isConfirmDialogShown(showConfirmDialog)) {
            composer.a0(-1179030949);
            Object dismissDialogSlot = composer.Q();
            if (dismissDialogSlot == empty) {
                dismissDialogSlot = new ClickHandler(showConfirmDialog, 28);
                composer.m0(dismissDialogSlot);
            }
            E3.a_2 onDialogDismiss = (E3.a_2) dismissDialogSlot;
            composer.u(false);
            I.J_2.a(onDialogDismiss, S.f_2.b(composer, 1702011854, new WatermarkPanelContent(onPickImage, showConfirmDialog, 9)),
                    null, S.f_2.b(composer, -1057558772, new WatermarkScreenContent2(showConfirmDialog, 4)), null,
                    ToolbarComposables.dialogTitle, ToolbarComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        // Reached only when neither editor branch returned, and registered with last argument 1.
        K.s0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SignatureWatermarkScreen(context, watermark, watermarks, seeThrough, onToggleSeeThrough,
                    showBottomSheet, toggleBottomSheet, onBack, changed, defaults, 1);
        }
    }

    /**
     * The cast unboxes the stored Boolean, so a null value would throw; each boolean state in this
     * file starts as a non-null Boolean.
     */
    public static final boolean isConfirmDialogShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWatermarkEditorShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBrushEditorShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the float held by a K.a0_2 state by casting it to K.g0_2, the same way the screen
     * reads its size, scale, rotation, opacity and shadow radius states.
     */
    public static final float readFloat(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final boolean readBooleanState(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long getPrimaryBlue() {
        return primaryBlue;
    }

    public static final long getLightGray() {
        return lightGray;
    }

    public static final long getMediumGray() {
        return mediumGray;
    }

    public static final long getDarkGray() {
        return darkGray;
    }
}

/*
 * Coroutine job that turns a QR code watermark's text into an ARGB bitmap with ZXing, coloring
 * each module with the watermark's foreground or background color. create copies the job with a
 * new continuation, and invoke runs the copy's body at once. The body has no suspension point and
 * returns either the bitmap or null.
 */
package app.watermark;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QrCodeBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Watermark $watermark;

    public QrCodeBitmapJob(Watermark watermark, Continuation continuation) {
        super(2, continuation);
        this.$watermark = watermark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrCodeBitmapJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrCodeBitmapJob(this.$watermark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The watermark is cast to QrCodeWatermark inside the try, so a watermark of another type
        // ends in the catch and yields null instead of throwing.
        Watermark watermark = this.$watermark;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        Bitmap createBitmap;
        try {
            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            HashMap hashMap = new HashMap();
            // A margin of 1 keeps a narrow quiet zone around the code instead of the library
            // default.
            hashMap.put(EncodeHintType.MARGIN, new Integer(1));
            String text = ((QrCodeWatermark) watermark).getText();
            // Empty text is replaced by a fixed fallback string, because the encoder rejects empty
            // content.
            if (text.length() == 0) {
                text = "https://qrcode.example";
            }
            // The size is requested as 256 by 256, but the matrix's own width and height are read
            // back and used for the pixel buffer.
            BitMatrix encode = qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, 256, 256, hashMap);
            int width = encode.getWidth();
            int height = encode.getHeight();
            int[] pixels = new int[width * height];
            for (int i = 0; i < height; i++) {
                for (int column = 0; column < width; column++) {
                    // Pixels are filled row by row at index row * width + column, while get takes
                    // (x, y) as (column, row). The long ARGB values are narrowed to int, which
                    // keeps their low 32 bits.
                    pixels[(i * width) + column] = encode.get(column, i) ? (int) ((QrCodeWatermark) watermark).getForegroundColorArgb() : (int) ((QrCodeWatermark) watermark).getBackgroundColorArgb();
                }
            }
            createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            F3.j_2.d("createBitmap(...)", createBitmap);
            createBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (Exception unused) {
            createBitmap = null;
        }
        return createBitmap;
    }
}

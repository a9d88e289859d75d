/*
 * Draws each kind of watermark onto an Android Canvas, with pixel sizes taken from the canvas
 * dimensions, most of them from the shorter side times the watermark's scale. drawWatermark is the
 * entry point. It draws the whole-canvas kinds itself: borders, guide lines and redactions that
 * cover detected faces. For every other kind it either repeats drawWatermarkAt over a staggered
 * grid or calls it once at the stored position. drawWatermarkAt moves and rotates the canvas
 * origin to the watermark centre, and each per-kind routine then draws around that origin,
 * shifting by half its own size when pinned Left, Right, Top or Bottom. Transforms are wrapped in
 * canvas save and restore pairs so that later watermarks start from the caller's matrix.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.video.PhotoInfoData
import app.vision.DetectedFaceRegion
import app.vision.JsonHolder
import app.watermark.FontRegistry
import com.caverock.androidsvg.SVG
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.melrinix.iwatermarkpro.R
import com.melrinix.iwatermarkpro.model.ArcTextWatermark
import com.melrinix.iwatermarkpro.model.BorderWatermark
import com.melrinix.iwatermarkpro.model.GraphicWatermark
import com.melrinix.iwatermarkpro.model.LinesWatermark
import com.melrinix.iwatermarkpro.model.QrCodeWatermark
import com.melrinix.iwatermarkpro.model.RedactionWatermark
import com.melrinix.iwatermarkpro.model.SecurityWatermark
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import com.melrinix.iwatermarkpro.model.SocialWatermark
import com.melrinix.iwatermarkpro.model.TextWatermark
import com.melrinix.iwatermarkpro.model.VectorWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import java.io.File
import java.io.InputStream
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Holds no state. Every method receives the canvas, the model and the canvas size it needs, so
 * watermarks can be drawn in any order on the same canvas.
 */
object WatermarkRenderer2 {
    /**
     * Draws one line of text with an optional relief effect. It layers copies of the caller's
     * paint at small offsets along a light direction and then draws the face on top. The caller's
     * paint has already been set up with size, typeface, alignment, alpha and an optional shadow,
     * and every layer is copied from it.
     */
    @JvmStatic
    fun drawEffectText(
        canvas: Canvas,
        text: String,
        startX: Float,
        startY: Float,
        textWatermark: TextWatermark,
        paint: Paint,
        textSize: Float,
    ) {
        // Only the exact name "None" takes this early path. Any name not matched below still falls
        // through to a single plain draw.
        val effectName = textWatermark.effect
        if (effectName == "None") {
            canvas.drawText(text, startX, startY, paint)
            return
        }

        // Converts the effect angle to a unit direction vector. The sine is negated because canvas
        // y grows downward, so 90 degrees points up the screen and 0 points right.
        val rad = Math.toRadians(textWatermark.effectAngle.toDouble())
        val dx = cos(rad).toFloat()
        val dy = -sin(rad).toFloat()
        // The offset distance in pixels is a percentage of the text size. For example, depth 10 at
        // textSize 100 gives rPx = 10, so each layer sits up to about 10 px from the face.
        val rPx = (textWatermark.effectDepth / 100f) * textSize
        // Softness only scales the shadow radius used by "Emboss 2". The clamp keeps that radius
        // between a tenth and double its base value.
        val soft = textWatermark.effectSoftness.coerceIn(0.1f, 2f)
        val highlight = textWatermark.effectHighlightIntensity.coerceIn(0f, 1f)
        // The effect layers work on an alpha from 0 to 255. That range holds only when opacity is
        // between 0 and 1.
        val baseAlpha = (textWatermark.opacity * 255).toInt()

        // With angle 45 and rPx 10, dx is about 0.707 and dy about -0.707. Under "Engrave 1" the
        // light copy lands about 7 px left and 7 px down, and the dark copy about 7 px right and 7
        // px up.
        when (effectName) {
            "Engrave 1" -> {
                // Paint(paint) copies size, typeface, alignment, letter spacing and shadow. The
                // colour is set before the alpha because setting a colour replaces the alpha. The
                // inherited shadow is cleared so that only the face keeps it.
                val darkPaint = Paint(paint).apply {
                    color = Color.BLACK
                    alpha = (baseAlpha * 0.75f).toInt()
                    clearShadowLayer()
                }

                val lightPaint = Paint(paint).apply {
                    color = Color.WHITE
                    alpha = ((baseAlpha * 0.75f) * highlight).toInt()
                    clearShadowLayer()
                }
                // Back layers go first and the real face is drawn last. Light toward the angle's
                // opposite side and dark toward it makes the letters read as cut into the surface.
                canvas.drawText(text, startX - rPx * dx, startY - rPx * dy, lightPaint)
                canvas.drawText(text, startX + rPx * dx, startY + rPx * dy, darkPaint)
                canvas.drawText(text, startX, startY, paint)
            }

            "Emboss 1" -> {
                val lightPaint = Paint(paint).apply {
                    color = Color.WHITE
                    alpha = ((baseAlpha * 0.7f) * highlight).toInt()
                    clearShadowLayer()
                }

                val darkPaint = Paint(paint).apply {
                    color = Color.BLACK
                    alpha = (baseAlpha * 0.7f).toInt()
                    clearShadowLayer()
                }
                // These are the same two layers as "Engrave 1" with the colours swapped: dark
                // behind the light direction and light toward it. That flips the cue so the
                // letters look raised.
                canvas.drawText(text, startX - rPx * dx, startY - rPx * dy, darkPaint)
                canvas.drawText(text, startX + rPx * dx, startY + rPx * dy, lightPaint)
                canvas.drawText(text, startX, startY, paint)
            }

            "Engrave 2" -> {
                // "Engrave 2" uses shadow layers rather than hard copies. A blurred dark pass is
                // shifted 1.2 rPx against the light direction, a softer white pass 0.9 rPx toward
                // it, then a thin white outline, then the face.
                val darkPaint = Paint(paint).apply {
                    color = Color.argb((baseAlpha * 0.90f).toInt(), 0, 0, 0)
                    setShadowLayer(
                        rPx * 2.0f, -dx * rPx * 1.4f, -dy * rPx * 1.4f,
                        Color.argb((baseAlpha * 0.95f).toInt(), 0, 0, 0)
                    )
                }
                canvas.drawText(text, startX - dx * rPx * 1.2f, startY - dy * rPx * 1.2f, darkPaint)
                val highlightPaint = Paint(paint).apply {
                    this.color = Color.argb((baseAlpha * 0.98f * highlight).toInt(), 255, 255, 255)
                    setShadowLayer(
                        rPx * 0.6f, dx * rPx * 0.7f, dy * rPx * 0.7f,
                        Color.argb((baseAlpha * 0.75f * highlight).toInt(), 255, 255, 255)
                    )
                }
                canvas.drawText(text, startX + dx * rPx * 0.9f, startY + dy * rPx * 0.9f, highlightPaint)
                val slotPaint = Paint(paint).apply {
                    this.style = Paint.Style.STROKE
                    // The outline stroke is a third of rPx but never thinner than 1 px, so a small
                    // depth still shows an edge.
                    strokeWidth = (rPx * 0.35f).coerceAtLeast(1f)
                    this.color = Color.argb((baseAlpha * 0.85f * highlight).toInt(), 255, 255, 255)
                    clearShadowLayer()
                }
                canvas.drawText(text, startX + dx * rPx * 0.4f, startY + dy * rPx * 0.4f, slotPaint)
                // The face is drawn from a fresh copy with the inherited shadow cleared, so the
                // watermark's own drop shadow does not blur over the carved layers.
                val main = Paint(paint)
                main.clearShadowLayer()
                canvas.drawText(text, startX, startY, main)
            }

            "Emboss 2" -> {
                // "Emboss 2" stacks four passes. First comes a wide, faint dark halo whose blur
                // grows with softness, then a near-black core shifted 0.6 rPx toward the light,
                // then a white reveal shifted 0.8 rPx away, and finally the face tinted slightly
                // darker.
                val darkPaint = Paint(paint).apply {
                    color = Color.argb((baseAlpha * 0.45f).toInt(), 15, 15, 15)
                    val shadowDx = -dx * rPx
                    val shadowDy = -dy * rPx
                    val shadowRadius = rPx * 2.5f * soft
                    setShadowLayer(
                        shadowRadius, shadowDx * 0.5f, shadowDy * 0.5f,
                        Color.argb((baseAlpha * 0.60f).toInt(), 0, 0, 0)
                    )
                }
                canvas.drawText(text, startX, startY, darkPaint)
                val mainCoreDark = Paint(paint).apply {
                    color = Color.argb((baseAlpha * 0.85f).toInt(), 10, 10, 12)
                    setShadowLayer(
                        rPx * 1.0f * soft, dx * rPx * 0.8f, dy * rPx * 0.8f,
                        Color.argb((baseAlpha * 0.90f).toInt(), 5, 5, 5)
                    )
                }
                canvas.drawText(text, startX + dx * rPx * 0.6f, startY + dy * rPx * 0.6f, mainCoreDark)
                val revealPaint = Paint(paint).apply {
                    this.color = Color.argb((baseAlpha * 0.90f * highlight).toInt(), 255, 255, 255)
                    setShadowLayer(
                        rPx * 0.8f, -dx * rPx * 0.8f, -dy * rPx * 0.8f,
                        Color.argb((baseAlpha * 0.50f * highlight).toInt(), 255, 255, 245)
                    )
                }
                canvas.drawText(text, startX - dx * rPx * 0.8f, startY - dy * rPx * 0.8f, revealPaint)
                val tintedCenter = Paint(paint)
                // The face colour comes from the model rather than the paint, with each RGB
                // channel scaled by 0.88 and the alpha replaced by baseAlpha. For example, a red
                // channel of 200 becomes 176.
                val c = textWatermark.colorArgb.toInt()
                tintedCenter.color = Color.argb(
                    baseAlpha,
                    (Color.red(c) * 0.88f).toInt(),
                    (Color.green(c) * 0.88f).toInt(),
                    (Color.blue(c) * 0.88f).toInt()
                )
                tintedCenter.clearShadowLayer()
                canvas.drawText(text, startX, startY, tintedCenter)
            }

            else -> canvas.drawText(text, startX, startY, paint)
        }
    }

    /**
     * Draws a QR code centred on the current origin, which drawWatermarkAt has already moved to
     * the watermark position. Any exception is logged and the canvas is left as it is, with
     * nothing drawn.
     */
    fun drawQrCode(canvas: Canvas, qrCodeWatermark: QrCodeWatermark, canvasWidth: Int, canvasHeight: Int) {
        try {
            canvas.save()
            val writer = QRCodeWriter()
            val hints = HashMap<EncodeHintType, Any>()
            hints[EncodeHintType.MARGIN] = 1
            // Empty text encodes a fixed fallback address, so the code is never asked to encode an
            // empty string.
            val content = if (qrCodeWatermark.text.isEmpty()) "https://app-vendor.example" else qrCodeWatermark.text
            // ZXing fills the requested 256 square, or a larger one if the code needs more cells.
            // Each matrix cell then maps to `scale` canvas pixels.
            val bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, 256, 256, hints)
            // The QR side is a fraction of the shorter canvas side. For example, scale 0.3 on a
            // 1000 px short side gives 300 px, and with a 256 matrix each cell becomes about 1.17
            // px.
            val qrSize = min(canvasWidth, canvasHeight) * qrCodeWatermark.scale
            val scale = qrSize / bitMatrix.width
            var offsetX = 0f
            var offsetY = 0f
            // Pinning Left moves the code right by half its size, so its left edge sits on the
            // anchor point instead of its centre. Right, Top and Bottom work the same way on their
            // own sides.
            when (qrCodeWatermark.horizontalPinMode) {
                "Left" -> offsetX = qrSize / 2f
                "Right" -> offsetX = -qrSize / 2f
            }

            when (qrCodeWatermark.verticalPinMode) {
                "Top" -> offsetY = qrSize / 2f
                "Bottom" -> offsetY = -qrSize / 2f
            }
            canvas.translate(offsetX, offsetY)
            val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = qrCodeWatermark.backgroundColorArgb.toInt()
                style = Paint.Style.FILL
                alpha = (qrCodeWatermark.opacity * 255).toInt()
                // The shadow radius and offset both grow with the shadow percent. At qrSize 300
                // and percent 1 that is a 30 px blur shifted 15 px right and down. A percent of
                // zero leaves the background without a shadow.
                if (qrCodeWatermark.shadowRadiusPercent > 0f) {
                    val shadowR = qrSize * 0.10f * qrCodeWatermark.shadowRadiusPercent
                    val shadowOffset = qrSize * 0.05f
                    setShadowLayer(
                        shadowR, shadowOffset * qrCodeWatermark.shadowRadiusPercent,
                        shadowOffset * qrCodeWatermark.shadowRadiusPercent,
                        qrCodeWatermark.shadowColorArgb.toInt()
                    )
                }
            }

            // The background square extends past the modules on every side by this padding. For
            // example, a border percent of 0.5 at qrSize 300 gives 15 px.
            val padding = qrSize * 0.10f * qrCodeWatermark.borderWidthPercent
            canvas.drawRect(RectF(-qrSize / 2f - padding, -qrSize / 2f - padding, qrSize / 2f + padding, qrSize / 2f + padding), bgPaint)
            val modPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = qrCodeWatermark.foregroundColorArgb.toInt()
                style = Paint.Style.FILL
                alpha = (qrCodeWatermark.opacity * 255).toInt()
            }

            // Each set matrix cell is filled as its own small square, laid out from the top-left
            // corner of the centred code. Cells that are not set show the background square
            // through.
            for (y in 0 until bitMatrix.height) {
                for (x in 0 until bitMatrix.width) {
                    if (bitMatrix[x, y]) {
                        val left = -qrSize / 2f + x * scale
                        val top = -qrSize / 2f + y * scale
                        canvas.drawRect(left, top, left + scale, top + scale, modPaint)
                    }
                }
            }

            canvas.restore()
        } catch (e: Exception) {
            Log.e("WatermarkRenderer", "Error drawing QR code: ${e.message}", e)
        }
    }

    /**
     * Draws one redaction shape centred on the current origin, using w and h for its size. relX
     * and relY give the shape centre in canvas pixels, and are used only to read colours from
     * sourceBitmap at the matching spot. It is called from drawRedactionAt and from the
     * face-covering loop in drawWatermark.
     */
    fun drawRedactionShape(
        canvas: Canvas,
        redactionWatermark: RedactionWatermark,
        w: Float,
        h: Float,
        canvasWidth: Int,
        relX: Float,
        relY: Float,
        canvasHeight: Int,
        sourceBitmap: Bitmap?,
    ) {
        // The rectangle is centred on the origin, so the caller has to translate the canvas to the
        // shape centre first.
        val rect = RectF(-w / 2f, -h / 2f, w / 2f, h / 2f)
        // "Oval" shapes are drawn with drawOval, so their radius only matters where a rounded
        // rectangle would be used. Any other shape name uses cornerRadiusPercent of the shorter
        // side. For example, 0.2 on a 100 by 60 shape gives a 12 px radius.
        val cornerRadius = when (redactionWatermark.shape) {
            "Rectangle" -> 0f
            "Oval" -> h / 2f
            else -> min(w, h) * redactionWatermark.cornerRadiusPercent
        }

        // The shadow is a flat copy of the shape at 40% of the opacity, shifted right and down by
        // a tenth of the height times the shadow percent. It is drawn before the fill so the fill
        // covers it.
        if (redactionWatermark.shadowRadiusPercent > 0f) {
            val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = redactionWatermark.shadowColorArgb.toInt()
                alpha = (0.40f * redactionWatermark.opacity * 255).toInt().coerceIn(0, 255)
            }

            val shadowOffset = h * 0.10f * redactionWatermark.shadowRadiusPercent
            val shadowRect = RectF(rect.left + shadowOffset, rect.top + shadowOffset, rect.right + shadowOffset, rect.bottom + shadowOffset)
            if (redactionWatermark.shape == "Oval") {
                canvas.drawOval(shadowRect, shadowPaint)
            } else {
                canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint)
            }
        }

        // The type is compared in lower case. A type that matches no branch draws only the shadow
        // above.
        when (redactionWatermark.redactionType.lowercase()) {
            "blur" -> {
                // Clipping to the shape's path trims the square sample cells to the oval or
                // rounded outline. Each effect's save/restore pair removes that clip again.
                val path = Path()
                if (redactionWatermark.shape == "Oval") {
                    path.addOval(rect, Path.Direction.CW)
                } else {
                    path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
                }

                canvas.save()
                canvas.clipPath(path)
                // Sampling needs a source bitmap and a non-zero canvas size for the proportional
                // mapping. Without them a plain grey fill stands in for the blur.
                if (sourceBitmap != null && canvasWidth > 0 && canvasHeight > 0) {
                    val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                    val cellW = w / 10f
                    val cellH = h / 10f
                    // The shape is split into a 10 by 10 grid. Each cell is filled with the single
                    // source pixel under its centre, and a light frosted layer then softens the
                    // blocks.
                    for (gx in 0 until 10) {
                        for (gy in 0 until 10) {
                            // Canvas coordinates are mapped to bitmap coordinates in proportion.
                            // For example, a cell centre at canvas x 250 on a 1000 px canvas reads
                            // bitmap x 1000 from a 4000 px source. Clamping keeps edge cells
                            // inside the bitmap.
                            val sampleX = ((relX - w / 2f) + cellW * (gx + 0.5f)) / canvasWidth * sourceBitmap.width
                            val sampleY = ((relY - h / 2f) + cellH * (gy + 0.5f)) / canvasHeight * sourceBitmap.height
                            val px = sourceBitmap.getPixel(sampleX.toInt().coerceIn(0, sourceBitmap.width - 1), sampleY.toInt().coerceIn(0, sourceBitmap.height - 1))
                            val dotX = rect.left + gx * cellW
                            val dotY = rect.top + gy * cellH
                            dotPaint.color = Color.argb((240 * redactionWatermark.opacity).toInt().coerceIn(0, 255), Color.red(px), Color.green(px), Color.blue(px))
                            canvas.drawRect(dotX, dotY, dotX + cellW, dotY + cellH, dotPaint)
                        }
                    }

                    val frostPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = Color.argb((100 * redactionWatermark.opacity).toInt().coerceIn(0, 255), 230, 230, 235)
                        style = Paint.Style.FILL
                    }

                    if (redactionWatermark.shape == "Oval") canvas.drawOval(rect, frostPaint) else canvas.drawRoundRect(rect, cornerRadius, cornerRadius, frostPaint)
                } else {
                    val placeholderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = Color.argb((180 * redactionWatermark.opacity).toInt().coerceIn(0, 255), 200, 200, 200)
                        style = Paint.Style.FILL
                    }

                    if (redactionWatermark.shape == "Oval") canvas.drawOval(rect, placeholderPaint) else canvas.drawRoundRect(rect, cornerRadius, cornerRadius, placeholderPaint)
                }

                canvas.restore()
            }

            "pixelate" -> {
                val path = Path()
                if (redactionWatermark.shape == "Oval") {
                    path.addOval(rect, Path.Direction.CW)
                } else {
                    path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
                }

                canvas.save()
                canvas.clipPath(path)
                // The block size grows with canvas width and intensity but is never below 6 px.
                // For example, a 1000 px width with intensity 3 gives 12 px.
                val blockSize = max(6f, canvasWidth.toFloat() / 250f * redactionWatermark.intensity)
                // Whole tiles are counted, with at least one per axis, and the tile size is then
                // stretched to fill the shape exactly. For example, w 130 with 12 px blocks gives
                // 10 tiles of 13 px.
                val tiles = ((w / blockSize).toInt()).coerceAtLeast(1)
                val rows = ((h / blockSize).toInt()).coerceAtLeast(1)
                val bw = w / tiles
                val bh = h / rows
                val tilePaint = Paint(Paint.ANTI_ALIAS_FLAG)
                val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.argb((35 * redactionWatermark.opacity).toInt().coerceIn(0, 255), 0, 0, 0)
                    style = Paint.Style.STROKE
                    strokeWidth = 1f
                }

                for (ty in 0 until rows) {
                    for (tx in 0 until tiles) {
                        val left = rect.left + tx * bw
                        val top = rect.top + ty * bh
                        // The shape is drawn around the origin, so the tile's left/top is relative
                        // to the centre. Adding relX/relY and half a tile gives the tile centre in
                        // canvas pixels, which is then mapped into the source bitmap.
                        val fillColor = if (sourceBitmap != null && canvasWidth > 0 && canvasHeight > 0) {
                            val absCX = bw / 2f + (relX + left)
                            val absCY = bh / 2f + (relY + top)
                            val sx = (absCX / canvasWidth * sourceBitmap.width).toInt().coerceIn(0, sourceBitmap.width - 1)
                            val sy = (absCY / canvasHeight * sourceBitmap.height).toInt().coerceIn(0, sourceBitmap.height - 1)
                            val srcColor = sourceBitmap.getPixel(sx, sy)
                            Color.argb((255 * redactionWatermark.opacity).toInt().coerceIn(0, 255), Color.red(srcColor), Color.green(srcColor), Color.blue(srcColor))
                        } else {
                            // Without a source bitmap, tiles alternate between two greys in a
                            // checkerboard, chosen by whether the column plus row is even.
                            val alt = if ((tx + ty) % 2 == 0) 85 else 51
                            Color.argb((220 * redactionWatermark.opacity).toInt().coerceIn(0, 255), alt, alt, alt)
                        }

                        tilePaint.color = fillColor
                        canvas.drawRect(left, top, left + bw, top + bh, tilePaint)
                        // Every tile also gets a faint 1 px dark outline, which keeps the blocks
                        // visible when neighbouring colours match.
                        canvas.drawRect(left, top, left + bw, top + bh, borderPaint)
                    }
                }

                canvas.restore()
            }

            "sunglasses" -> {
                // Draws a pair of stylised sunglasses inside the rectangle instead of filling it.
                // These drawings are not clipped to the shape.
                val alpha = redactionWatermark.opacity
                val colorArgb = redactionWatermark.colorArgb.toInt()
                val rectWidth = rect.width()
                val rectHeight = rect.height()
                val centerX = rect.centerX()
                val centerY = rect.centerY()
                // Two lenses of 0.42 of the width plus a 0.16 gap add up to exactly the full
                // width. Each lens is 0.78 of the height, with a corner radius of 28% of the lens
                // height.
                val lensWidth = rectWidth * 0.42f
                val lensHeight = rectHeight * 0.78f
                val gap = rectWidth * 0.16f
                val lensCorner = lensHeight * 0.28f
                val alphaInt = (alpha * 255).toInt().coerceIn(0, 255)
                // Black or zero colours are replaced by a near-black lens faded by opacity. Any
                // other colour is used as given, so its own alpha applies and opacity does not.
                val lensFill = if (colorArgb == Color.BLACK || colorArgb == 0) Color.argb(alphaInt, 18, 18, 22) else colorArgb
                val lensStroke = Color.argb(alphaInt, 35, 35, 40)
                val gloss = Color.argb((alphaInt * 0.4f).toInt(), 255, 255, 255)
                val lensPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = lensFill
                    style = Paint.Style.FILL
                }

                // Stroke widths follow the shape height but keep a pixel minimum (3, 4 and 2 px),
                // so small shapes still show a frame, a bridge and a gloss.
                val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = lensStroke
                    style = Paint.Style.STROKE
                    strokeWidth = max(3f, rectHeight * 0.08f)
                }

                val bridgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = lensStroke
                    style = Paint.Style.STROKE
                    strokeWidth = max(4f, rectHeight * 0.10f)
                    strokeCap = Paint.Cap.ROUND
                }

                val glossPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = gloss
                    style = Paint.Style.STROKE
                    strokeWidth = max(2f, rectHeight * 0.06f)
                    strokeCap = Paint.Cap.ROUND
                }

                val leftRight = centerX - gap / 2f
                val top = centerY - lensHeight / 2f
                val bottom = centerY + lensHeight / 2f
                val leftLens = RectF(leftRight - lensWidth, top, leftRight, bottom)
                canvas.drawRoundRect(leftLens, lensCorner, lensCorner, lensPaint)
                canvas.drawRoundRect(leftLens, lensCorner, lensCorner, strokePaint)
                val rightLens = RectF(centerX + gap / 2f, top, centerX + gap / 2f + lensWidth, bottom)
                canvas.drawRoundRect(rightLens, lensCorner, lensCorner, lensPaint)
                canvas.drawRoundRect(rightLens, lensCorner, lensCorner, strokePaint)
                // The bridge joins the inner lens edges just above centre. A thinner brow bar
                // spans both lenses higher up, and a short diagonal gloss streak marks the
                // upper-left of each lens.
                canvas.drawLine(leftLens.right - 2f, centerY - lensHeight * 0.15f, rightLens.left + 2f, centerY - lensHeight * 0.15f, bridgePaint)
                canvas.drawLine(leftLens.left + lensCorner, centerY - lensHeight * 0.38f, rightLens.right - lensCorner, centerY - lensHeight * 0.38f, strokePaint)
                canvas.drawLine(leftLens.left + lensWidth * 0.22f, leftLens.top + lensHeight * 0.22f, leftLens.left + lensWidth * 0.44f, leftLens.top + lensHeight * 0.52f, glossPaint)
                canvas.drawLine(rightLens.left + lensWidth * 0.22f, rightLens.top + lensHeight * 0.22f, rightLens.left + lensWidth * 0.44f, rightLens.top + lensHeight * 0.52f, glossPaint)
            }

            "solid bar", "solid color", "solid" -> {
                // All three solid names fill the shape with the model colour. The alpha is set
                // after the colour, so opacity replaces the colour's own alpha.
                val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = redactionWatermark.colorArgb.toInt()
                    alpha = (255 * redactionWatermark.opacity).toInt().coerceIn(0, 255)
                    style = Paint.Style.FILL
                }

                if (redactionWatermark.shape == "Oval") canvas.drawOval(rect, fillPaint) else canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint)
            }
        }
    }

    /**
     * Places a redaction at its stored position. It is used when a caller wants one redaction
     * drawn without going through drawWatermark.
     */
    fun drawRedaction(canvas: Canvas, redactionWatermark: RedactionWatermark, canvasWidth: Int, canvasHeight: Int, sourceBitmap: Bitmap?) {
        drawRedactionAt(canvas, redactionWatermark, canvasWidth, canvasHeight, sourceBitmap, redactionWatermark.xPercent, redactionWatermark.yPercent)
    }

    /**
     * Sizes the redaction from the canvas and then applies the pin shift. It expects the canvas
     * origin to already be at the anchor point, which drawWatermarkAt sets up before it calls
     * here.
     */
    private fun drawRedactionAt(canvas: Canvas, redactionWatermark: RedactionWatermark, canvasWidth: Int, canvasHeight: Int, sourceBitmap: Bitmap?, xPercent: Float, yPercent: Float) {
        val w = redactionWatermark.widthPercent * canvasWidth * redactionWatermark.scale
        // Sunglasses take their height from the width at a fixed 0.38 ratio, so the glasses keep
        // their proportions whatever heightPercent holds.
        val h = if (redactionWatermark.redactionType.equals("Sunglasses", ignoreCase = true)) {
            w * 0.38f
        } else {
            redactionWatermark.heightPercent * canvasHeight * redactionWatermark.scale
        }

        canvas.save()
        var offsetX = 0f
        var offsetY = 0f
        when (redactionWatermark.horizontalPinMode) {
            "Left" -> offsetX = w / 2f
            "Right" -> offsetX = -w / 2f
        }

        when (redactionWatermark.verticalPinMode) {
            "Top" -> offsetY = h / 2f
            "Bottom" -> offsetY = -h / 2f
        }

        canvas.translate(offsetX, offsetY)
        // The sampling centre is the anchor position plus the same pin shift applied to the
        // canvas. This keeps the colours read from the source under the shape where it is actually
        // drawn.
        val relX = xPercent * canvasWidth + offsetX
        val relY = yPercent * canvasHeight + offsetY
        drawRedactionShape(canvas, redactionWatermark, w, h, canvasWidth, relX, relY, canvasHeight, sourceBitmap)
        canvas.restore()
    }

    /**
     * Draws a rounded pill with a logo, a provenance title and a smaller line saying the label is
     * unverified. It does nothing when the visible badge is turned off.
     */
    fun drawSecurityBadge(context: Context, canvas: Canvas, watermark: SecurityWatermark, canvasWidth: Int, canvasHeight: Int) {
        if (!watermark.showVisibleBadge) return
        val refSize = min(canvasWidth, canvasHeight).toFloat()
        // Every badge measure derives from baseSize, which is never below 12 px. For example, a
        // 1000 px short side at scale 0.5 gives baseSize 50, a 36 px subtitle, a 60 px logo and a
        // 45 px side padding.
        val baseSize = (refSize * watermark.scale * 0.10f).coerceAtLeast(12f)
        val subSize = 0.72f * baseSize
        val logoSize = 1.2f * baseSize
        val paddingX = 0.90f * baseSize
        val paddingY = 0.50f * baseSize
        val gap = 0.40f * baseSize
        val alphaInt = (watermark.opacity * 255).toInt()
        val creator = watermark.creatorName.trim()
        // Two provenance types map to shorter display labels, and any other type is shown as
        // stored.
        val badge = when (watermark.provenanceType) {
            "Editorial Verified" -> "Editorial"
            "No creation claim" -> "Provenance label"
            else -> watermark.provenanceType
        }

        // The subtitle names the creator only when the trimmed name is not empty.
        val subText = if (creator.isNotEmpty()) "Creator: $creator · Unverified" else "Unverified visual label"
        val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.textColorArgb.toInt()
            textSize = baseSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            this.alpha = alphaInt
        }

        val subPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb((0.82f * alphaInt).toInt(), 220, 220, 230)
            textSize = subSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        // The pill fits the wider of the two text lines after the logo and gap. Its height is
        // twice the vertical padding plus 2.3 baseSize, for example 165 px at baseSize 50.
        val textWidth = max(titlePaint.measureText(badge), subPaint.measureText(subText))
        val badgeWidth = paddingX * 2f + logoSize + gap + textWidth
        val badgeHeight = paddingY * 2f + baseSize * 2.3f
        canvas.save()
        var offsetX = 0f
        var offsetY = 0f
        // Pinned badges shift by half their size plus one padding, which leaves a margin between
        // the badge edge and the anchor point.
        when (watermark.horizontalPinMode) {
            "Left" -> offsetX = badgeWidth / 2f + paddingX
            "Right" -> offsetX = -(badgeWidth / 2f + paddingX)
        }

        when (watermark.verticalPinMode) {
            "Top" -> offsetY = badgeHeight / 2f + paddingY
            "Bottom" -> offsetY = -(badgeHeight / 2f + paddingY)
        }

        canvas.translate(offsetX, offsetY)
        val rect = RectF(-badgeWidth / 2f, -badgeHeight / 2f, badgeWidth / 2f, badgeHeight / 2f)
        val cornerR = badgeHeight / 2f
        // This pass is a half-opacity black pill with a blurred shadow, drawn first so the badge
        // fill sits on top of it.
        val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            this.alpha = (alphaInt * 0.50f).toInt()
            setShadowLayer(gap, 0f, baseSize * 0.15f, Color.argb((alphaInt * 0.60f).toInt(), 0, 0, 0))
        }

        canvas.drawRoundRect(rect, cornerR, cornerR, shadowPaint)
        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.badgeColorArgb.toInt()
            style = Paint.Style.FILL
            // The fill multiplies the badge colour's own alpha by the watermark opacity. For
            // example, a colour alpha of 128 with opacity 0.5 (alphaInt 127) gives a fill alpha of
            // 63.
            this.alpha = ((Color.alpha(watermark.badgeColorArgb.toInt()) / 255f) * alphaInt).toInt()
        }

        canvas.drawRoundRect(rect, cornerR, cornerR, fillPaint)
        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.accentColorArgb.toInt()
            style = Paint.Style.STROKE
            strokeWidth = max(0.08f * baseSize, 1.5f)
            this.alpha = (alphaInt * 0.70f).toInt()
        }

        canvas.drawRoundRect(rect, cornerR, cornerR, strokePaint)
        // The logo is vertically centred at the left padding. The title baseline sits just above
        // the centre line and the subtitle baseline below it.
        val startX = -badgeWidth / 2f + paddingX
        val iconTop = -logoSize / 2f
        drawIcon(context, canvas, R.drawable.ic_logo, startX, iconTop, logoSize, watermark.accentColorArgb.toInt())
        val textStart = startX + logoSize + gap
        canvas.drawText(badge, textStart, -baseSize * 0.12f, titlePaint)
        canvas.drawText(subText, textStart, baseSize * 0.85f, subPaint)
        canvas.restore()
    }

    /**
     * Draws a social card in two passes. The first builds the texts, icons and optional QR bitmap
     * and measures their widths into one total. The second draws the card at that size and lays
     * the parts out left to right: platform icons, handle text, a divider, a camera icon with
     * capture details, and another divider before the QR code.
     */
    fun drawSocialCard(
        context: Context,
        canvas: Canvas,
        watermark: SocialWatermark,
        canvasWidth: Int,
        canvasHeight: Int,
        imageUri: Uri?,
        imageBitmap: Bitmap?,
    ) {
        val refSize = min(canvasWidth, canvasHeight).toFloat()
        val baseSize = (refSize * watermark.scale * 0.10f).coerceAtLeast(12f)
        val subSize = 0.72f * baseSize
        val logoSize = 1.15f * baseSize
        val paddingX = 0.90f * baseSize
        val paddingY = 0.55f * baseSize
        val spacing = 0.40f * baseSize
        val alphaInt = (watermark.opacity * 255).toInt()
        // Photo metadata is read only when there is an image to read it from. Otherwise an empty
        // record is used, and the sample texts below then take effect.
        val photoInfo = if (imageUri != null || imageBitmap != null) {
            ExifHelper.getPhotoInfo(context, imageUri, imageBitmap)
        } else {
            PhotoInfoData(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1)
        }

        // An override always wins. When the model is missing or "n/a", a fixed sample camera name
        // is shown. The make is put in front unless the model already starts with it, ignoring
        // case: make "Acme" with model "X1" becomes "Acme X1", while model "Acme X1" stays as it
        // is.
        var cameraText = if (!watermark.overrideCamera.isBlank()) {
            watermark.overrideCamera
        } else {
            var c = photoInfo.cameraModel
            if (c == "n/a" || c.isBlank()) "Sony A7 IV" else {
                val makePrefix = photoInfo.cameraMake
                if (makePrefix != "n/a" && !makePrefix.isBlank() && !c.startsWith(makePrefix, true)) {
                    "$makePrefix $c"
                } else {
                    c
                }
            }
        }

        val lensText = if (!watermark.overrideLens.isBlank()) {
            watermark.overrideLens
        } else {
            val h = photoInfo.lens
            if (h != "n/a" && !h.isBlank()) h else "FE 50mm F1.2 GM"
        }

        // The available exposure values are joined with a middle dot, and missing ones are
        // skipped. A fixed sample line is shown only when none is available.
        val settingText = if (!watermark.overrideExposure.isBlank()) {
            watermark.overrideExposure
        } else {
            val arr = ArrayList<String>()
            if (photoInfo.focalLength != "n/a" && !photoInfo.focalLength.isBlank()) arr.add(photoInfo.focalLength)
            if (photoInfo.aperture != "n/a" && !photoInfo.aperture.isBlank()) arr.add(photoInfo.aperture)
            if (photoInfo.shutterSpeed != "n/a" && !photoInfo.shutterSpeed.isBlank()) arr.add(photoInfo.shutterSpeed)
            if (photoInfo.iso != "n/a" && !photoInfo.iso.isBlank()) arr.add("ISO ${photoInfo.iso}")
            if (arr.isNotEmpty()) arr.joinToString(" · ") else "50mm · f/1.4 · 1/800s · ISO 100"
        }

        val camChunks = ArrayList<String>()
        if (watermark.showCamera && !cameraText.isBlank()) camChunks.add(cameraText)
        if (watermark.showLens && !lensText.isBlank()) camChunks.add(lensText)
        val camLensStr = camChunks.joinToString(" · ")
        val expStr = if (watermark.showExposure && !settingText.isBlank()) settingText else ""
        // Platforms come as comma-separated names, which are trimmed and upper-cased with empty
        // entries dropped. Unknown names add no icon, and a repeated name adds its icon again.
        val selectedList = watermark.selectedPlatforms.split(",").map { it.trim().uppercase() }.filter { it.isNotEmpty() }
        val iconsResIds = ArrayList<Int>()
        for (plat in selectedList) {
            when (plat) {
                "INSTAGRAM" -> iconsResIds.add(R.drawable.ic_instagram)
                "THREADS" -> iconsResIds.add(R.drawable.ic_threads)
                "X", "TWITTER" -> iconsResIds.add(R.drawable.ic_x)
                "FACEBOOK" -> iconsResIds.add(R.drawable.ic_facebook)
                "TIKTOK" -> iconsResIds.add(R.drawable.ic_tiktok)
                "BLUESKY" -> iconsResIds.add(R.drawable.ic_bluesky)
                "YOUTUBE" -> iconsResIds.add(R.drawable.ic_youtube)
                "WEBSITE" -> iconsResIds.add(R.drawable.ic_website)
            }
        }

        // A blank handle is built from the creator name with spaces removed and lower-cased. For
        // example, "Ann Lee" becomes "@annlee".
        var handle = watermark.handle
        if (handle.isBlank()) {
            val cleaned = watermark.creatorName.replace(" ", "", false).lowercase()
            handle = "@$cleaned"
        }

        // "Platform + Social ID" puts the first listed platform in title case before the handle,
        // for example "Tiktok · @annlee". With no platforms listed, only the handle is shown.
        val socialClaimText = when (watermark.displayMode) {
            "Icons Only" -> ""
            "Platform + Social ID" -> {
                val firstPlat = selectedList.firstOrNull()
                val friendlyPlat = firstPlat?.lowercase()?.replaceFirstChar { it.uppercase() } ?: ""
                if (friendlyPlat.isNotEmpty()) {
                    "$friendlyPlat · $handle"
                } else {
                    handle
                }
            }

            else -> handle
        }

        val leadingPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.textColorArgb.toInt()
            textSize = baseSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            this.alpha = alphaInt
        }

        val tailPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb((0.85f * alphaInt).toInt(), 235, 235, 245)
            textSize = subSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        // Shifting the baseline by minus half of ascent plus descent centres each font's glyph box
        // on y = 0, the card's middle line.
        val leadMetrics = leadingPaint.fontMetrics
        val leadYOffset = -(leadMetrics.ascent + leadMetrics.descent) / 2f
        val tailMetrics = tailPaint.fontMetrics
        val tailYOffset = -(tailMetrics.ascent + tailMetrics.descent) / 2f
        // Each icon takes its size plus a small gap. When there is no claim text, the gap after
        // the last icon is taken off again so the icons end flush.
        var leadingTextWidth = 0f
        if (iconsResIds.isNotEmpty()) leadingTextWidth += (logoSize + spacing * 0.4f) * iconsResIds.size
        var leadingClaimWidth = 0f
        if (socialClaimText.isNotEmpty()) {
            leadingClaimWidth = leadingPaint.measureText(socialClaimText)
            leadingTextWidth += leadingClaimWidth
        } else if (iconsResIds.isNotEmpty()) {
            leadingTextWidth -= spacing * 0.4f
        }

        val hasTail = !camLensStr.isBlank() || !expStr.isBlank()
        // The tail is the camera icon, one spacing, and the wider of the camera/lens line (drawn
        // in the large paint) and the exposure line (drawn in the small paint).
        val tailWidth = if (hasTail) {
            val instWidth = leadingPaint.measureText(camLensStr)
            val leftWidth = if (!expStr.isBlank()) tailPaint.measureText(expStr) else 0f
            logoSize + spacing + max(instWidth, leftWidth)
        } else {
            0f
        }

        var qrBitmap: Bitmap? = null
        var qrDim = 0f
        if (watermark.showQrCode) {
            // The QR code is taller when the tail has two lines, so it matches the taller card.
            qrDim = if (hasTail && !expStr.isBlank()) baseSize * 2.1f else baseSize * 1.5f
            val qhandle = watermark.handle.trim().removePrefix("@")
            // The QR address is built from the chosen platform and the handle without its leading
            // "@". A Bluesky handle without a dot gets the default domain added. A website has any
            // scheme removed and https put back. An unknown platform falls back to the first
            // branch's pattern.
            val target = when (watermark.qrTargetPlatform.uppercase()) {
                "INSTAGRAM" -> "https://instagram.com/$qhandle"
                "THREADS" -> "https://threads.net/@$qhandle"
                "X", "TWITTER" -> "https://x.com/$qhandle"
                "FACEBOOK" -> "https://facebook.com/$qhandle"
                "TIKTOK" -> "https://tiktok.com/@$qhandle"
                "BLUESKY" -> {
                    val d = if (!qhandle.contains(".")) "$qhandle.bsky.social" else qhandle
                    "https://bsky.app/profile/$d"
                }

                "YOUTUBE" -> "https://youtube.com/@$qhandle"
                "WEBSITE" -> {
                    val website = watermark.customWebsite.removePrefix("http://").removePrefix("https://")
                    "https://$website"
                }

                "CUSTOM" -> if (!watermark.customQrUrl.isBlank()) watermark.customQrUrl else "https://app-vendor.example"
                else -> "https://instagram.com/$qhandle"
            }

            // The bitmap is rendered at twice the display size, and never below 32 px, so it stays
            // sharp after scaling into the card.
            var size = (qrDim * 2).toInt()
            if (size < 32) size = 32
            val qrWriter = QRCodeWriter()
            qrBitmap = try {
                val hints = HashMap<EncodeHintType, Any>().apply { put(EncodeHintType.MARGIN, 0) }
                val bitMatrix = qrWriter.encode(target, BarcodeFormat.QR_CODE, size, size, hints)
                val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val fg = watermark.textColorArgb.toInt()
                // Cells that are not set are left fully transparent, so the card colour shows
                // between the modules.
                val bg = 0
                for (xPos in 0 until size) {
                    for (yPos in 0 until size) {
                        bmp.setPixel(xPos, yPos, if (bitMatrix[xPos, yPos]) fg else bg)
                    }
                }

                bmp
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        val qrWidth = if (qrBitmap != null) spacing * 1.5f + qrDim else 0f
        // The total width must follow the drawing pass below. It adds padding on both sides, the
        // leading part, 3 spacings around the divider when both parts exist, the tail, and the QR
        // block with its gaps.
        val safetyWidthTotal = paddingX * 2f + leadingTextWidth + (if (leadingTextWidth > 0f && hasTail) 3f * spacing else 0f) + tailWidth + (if (qrWidth > 0f) spacing * 2f + qrWidth else 0f)
        // The height is 2.4 baseSize for a two-line tail and 1.7 otherwise, plus the vertical
        // padding on both sides.
        val safetyHeightTotal = paddingY * 2f + (if (hasTail && !expStr.isBlank()) baseSize * 2.4f else baseSize * 1.7f)
        canvas.save()
        var offsetX = 0f
        var offsetY = 0f
        // Like the badge, a pinned card keeps one padding of margin from its anchor on top of the
        // half-size shift.
        when (watermark.horizontalPinMode) {
            "Left" -> offsetX = safetyWidthTotal / 2f + paddingX
            "Right" -> offsetX = -(safetyWidthTotal / 2f + paddingX)
        }

        when (watermark.verticalPinMode) {
            "Top" -> offsetY = safetyHeightTotal / 2f + paddingY
            "Bottom" -> offsetY = -(safetyHeightTotal / 2f + paddingY)
        }

        canvas.translate(offsetX, offsetY)
        val rect = RectF(-safetyWidthTotal / 2f, -safetyHeightTotal / 2f, safetyWidthTotal / 2f, safetyHeightTotal / 2f)
        // The corner percent is clamped to between 0.1 and 1 of half the height. For example, 0.05
        // on a 150 px card is raised to 0.1, giving a 7.5 px radius, and 1 makes the ends fully
        // round.
        val cornerRal = 0.1f.coerceAtLeast(watermark.cornerRadiusPercent.coerceAtMost(1f)) * (safetyHeightTotal / 2f)
        val outerShadow = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            this.alpha = (alphaInt * 0.45f).toInt()
            setShadowLayer(baseSize * 0.5f, 0f, baseSize * 0.2f, Color.argb((alphaInt * 0.50f).toInt(), 0, 0, 0))
        }

        // The shadow pass is drawn for every style. In "Minimal Strip" it is the only card
        // background, a translucent black pill.
        canvas.drawRoundRect(rect, cornerRal, cornerRal, outerShadow)
        if (watermark.style != "Minimal Strip") {
            val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = watermark.cardColorArgb.toInt()
                style = Paint.Style.FILL
                this.alpha = ((Color.alpha(watermark.cardColorArgb.toInt()) / 255f) * alphaInt).toInt()
            }

            canvas.drawRoundRect(rect, cornerRal, cornerRal, cardPaint)
            val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.argb((alphaInt * 0.35f).toInt(), 255, 255, 255)
                style = Paint.Style.STROKE
                strokeWidth = max(0.06f * baseSize, 1f)
            }

            canvas.drawRoundRect(rect, cornerRal, cornerRal, strokePaint)
        }

        // The drawing pass starts at the left padding and advances currentX by the same amounts
        // that were measured above.
        var currentX = -safetyWidthTotal / 2f + paddingX
        val currentY = -logoSize / 2f
        for (resId in iconsResIds) {
            drawIcon(context, canvas, resId, currentX, currentY, logoSize, watermark.textColorArgb.toInt())
            currentX += logoSize + spacing * 0.4f
        }

        if (socialClaimText.isNotEmpty()) {
            canvas.drawText(socialClaimText, currentX, leadYOffset, leadingPaint)
            currentX += leadingClaimWidth
        }

        // The divider sits 1.5 spacings past the leading part and the tail starts 1.5 spacings
        // after it. Together these are the 3 spacings reserved in the width.
        if (leadingTextWidth > 0f && hasTail) {
            val dividerX = currentX + spacing * 1.5f
            val sp = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.argb((alphaInt * 0.40f).toInt(), 255, 255, 255)
                strokeWidth = max(baseSize * 0.07f, 1.5f)
            }

            canvas.drawLine(dividerX, -safetyHeightTotal * 0.25f, dividerX, safetyHeightTotal * 0.25f, sp)
            currentX = dividerX + spacing * 1.5f
        }

        if (hasTail) {
            val camLogoX = currentX
            val ly = -logoSize / 2f
            drawIcon(context, canvas, R.drawable.ic_camera, camLogoX, ly, logoSize, watermark.accentColorArgb.toInt())
            val valueStartX = camLogoX + logoSize + spacing
            var textColumnWidth = 0f
            // With an exposure line, the camera/lens text moves up by about half a baseSize and
            // the exposure line sits below the middle line. Without it, the single line is
            // centred.
            if (!expStr.isBlank()) {
                canvas.drawText(camLensStr, valueStartX, leadYOffset - baseSize * 0.52f, leadingPaint)
                canvas.drawText(expStr, valueStartX, paddingY + tailYOffset, tailPaint)
                textColumnWidth = max(leadingPaint.measureText(camLensStr), tailPaint.measureText(expStr))
            } else {
                canvas.drawText(camLensStr, valueStartX, leadYOffset, leadingPaint)
                textColumnWidth = leadingPaint.measureText(camLensStr)
            }

            currentX = valueStartX + textColumnWidth
        }

        // The QR bitmap is scaled into a square of qrDim centred vertically, after its own
        // divider. The paint carries the card opacity because the bitmap pixels are fully opaque.
        if (qrBitmap != null) {
            val dividerX = currentX + spacing * 1.5f
            val sp = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.argb((alphaInt * 0.35f).toInt(), 255, 255, 255)
                strokeWidth = max(baseSize * 0.07f, 1.5f)
            }

            canvas.drawLine(dividerX, -safetyHeightTotal * 0.25f, dividerX, safetyHeightTotal * 0.25f, sp)
            val qrContainer = RectF(dividerX + spacing * 1.5f, -qrDim / 2f, dividerX + spacing * 1.5f + qrDim, qrDim / 2f)
            val qrP = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.alpha = alphaInt }
            canvas.drawBitmap(qrBitmap, null, qrContainer, qrP)
        }

        canvas.restore()
    }

    /**
     * Draws a drawable resource tinted with one colour into a size-by-size square at (x, y). A
     * resource that cannot be loaded is skipped with nothing drawn.
     */
    fun drawIcon(context: Context, canvas: Canvas, resId: Int, x: Float, y: Float, size: Float, colorInt: Int) {
        val drawable = ContextCompat.getDrawable(context, resId) ?: return
        // mutate() gives this drawable its own state, so the tint does not carry over to other
        // drawables loaded from the same resource.
        val wrappedDrawable = drawable.mutate()
        DrawableCompat.setTint(wrappedDrawable, colorInt)
        // Bounds are whole pixels, so fractional positions are truncated toward zero.
        wrappedDrawable.setBounds(x.toInt(), y.toInt(), (x + size).toInt(), (y + size).toInt())
        wrappedDrawable.draw(canvas)
    }

    /**
     * Renders an SVG asset into an offscreen bitmap sized so its longer side equals the shorter
     * canvas side times scale. It then draws that bitmap centred on the origin with an optional
     * shadow, tint and mirroring. Errors are logged and nothing is drawn.
     */
    fun drawVectorWatermark(context: Context, canvas: Canvas, vectorWatermark: VectorWatermark, canvasWidth: Int, canvasHeight: Int) {
        if (vectorWatermark.assetPath.isEmpty()) return
        try {
            val svg = SVG.getFromAsset(context.assets, vectorWatermark.assetPath) ?: return
            val refSize = min(canvasWidth, canvasHeight) * vectorWatermark.scale
            // A missing or zero document size falls back to the viewBox, and then to 100 units.
            val svgW = if (svg.documentWidth > 0f) svg.documentWidth else svg.documentViewBox?.width() ?: 100f
            val svgH = if (svg.documentHeight > 0f) svg.documentHeight else svg.documentViewBox?.height() ?: 100f
            // Scaling by the longer side keeps the aspect ratio. For example, a 200 by 100 SVG
            // with refSize 300 gives f 1.5 and a 300 by 150 bitmap.
            val f = refSize / max(svgW, svgH)
            val destW = svgW * f
            val destH = svgH * f
            // The bitmap is at least 1 by 1 so createBitmap never receives a zero size.
            val bitmap = Bitmap.createBitmap(max(1, destW.toInt()), max(1, destH.toInt()), Bitmap.Config.ARGB_8888)
            val svgCanvas = Canvas(bitmap)
            // The SVG is drawn into its own bitmap so that one colour filter can recolour the
            // whole shape below.
            svgCanvas.scale(destW / svgW, destH / svgH)
            svg.renderToCanvas(svgCanvas)
            canvas.save()
            var offsetX = 0f
            var offsetY = 0f
            when (vectorWatermark.horizontalPinMode) {
                "Left" -> offsetX = destW / 2f
                "Right" -> offsetX = -destW / 2f
            }

            when (vectorWatermark.verticalPinMode) {
                "Top" -> offsetY = destH / 2f
                "Bottom" -> offsetY = -destH / 2f
            }

            canvas.translate(offsetX, offsetY)
            val mirrorX = if (vectorWatermark.mirrorHorizontal) -1f else 1f
            val mirrorY = if (vectorWatermark.mirrorVertical) -1f else 1f
            // Mirroring scales about the current origin, which is the shape centre, so a flipped
            // shape stays in place.
            if (mirrorX != 1f || mirrorY != 1f) {
                canvas.scale(mirrorX, mirrorY)
            }

            // SRC_IN turns every visible pixel into the shadow colour while keeping its alpha. The
            // result is a silhouette at half opacity, shifted right and down by 5% of refSize
            // times the shadow percent.
            if (vectorWatermark.shadowRadiusPercent > 0f) {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    alpha = (vectorWatermark.opacity * 0.50f * 255).toInt()
                    colorFilter = PorterDuffColorFilter(vectorWatermark.shadowColorArgb.toInt(), PorterDuff.Mode.SRC_IN)
                }

                val shadowOffset = refSize * 0.05f * vectorWatermark.shadowRadiusPercent
                canvas.drawBitmap(bitmap, -destW / 2f + shadowOffset, -destH / 2f + shadowOffset, paint)
            }

            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                alpha = (vectorWatermark.opacity * 255).toInt()
                // White or zero means no tint, so the SVG keeps its own colours. Any other colour
                // repaints every visible pixel with that colour.
                if (vectorWatermark.colorArgb != 0xFFFFFFFF && vectorWatermark.colorArgb != 0L) {
                    colorFilter = PorterDuffColorFilter(vectorWatermark.colorArgb.toInt(), PorterDuff.Mode.SRC_IN)
                }
            }

            canvas.drawBitmap(bitmap, -destW / 2f, -destH / 2f, paint)
            canvas.restore()
            // The offscreen bitmap is used only inside this call and is recycled after both draws.
            bitmap.recycle()
        } catch (e: Exception) {
            Log.e("WatermarkRenderer", "Error drawing vector watermark: ${e.message}", e)
        }
    }

    /**
     * Entry point for one watermark. Border and line watermarks always cover the whole canvas. A
     * redaction with face covering on and stored face data is drawn per face. Everything else,
     * including a redaction without face data, is placed by tiling or at its single position
     * through drawWatermarkAt.
     */
    @JvmStatic
    fun drawWatermark(context: Context, canvas: Canvas, watermark: Watermark, canvasWidth: Int, canvasHeight: Int, imageUri: Uri?, imageBitmap: Bitmap?) {
        // Watermarks that are not selected are skipped entirely.
        if (!watermark.isSelected) return
        when (watermark) {
            is BorderWatermark -> {
                // A border fills the canvas inset on all sides by a fraction of the shorter side.
                // For example, 0.05 on a 1000 px short side gives 50 px.
                canvas.save()
                val refSize = min(canvasWidth, canvasHeight).toFloat()
                val inset = watermark.insetPercent * refSize
                if (watermark.imageUriString.isNotEmpty()) {
                    var inputStream: InputStream? = null
                    try {
                        val borderUri = Uri.parse(watermark.imageUriString)
                        inputStream = context.contentResolver.openInputStream(borderUri)
                        // An image border is stretched to the inset rectangle whatever its own
                        // aspect ratio. A stream that fails to decode draws nothing, and the
                        // stream is closed in every case.
                        val bmp = BitmapFactory.decodeStream(inputStream)
                        if (bmp != null) {
                            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                alpha = (watermark.opacity * 255).toInt()
                                // SRC_ATOP paints the tint over the image's visible pixels and
                                // keeps its transparency, so a frame image with a clear centre
                                // stays clear.
                                if (watermark.tintColorArgb != 0L) {
                                    colorFilter = PorterDuffColorFilter(watermark.tintColorArgb.toInt(), PorterDuff.Mode.SRC_ATOP)
                                }
                            }

                            canvas.drawBitmap(bmp, null, RectF(inset, inset, canvasWidth - inset, canvasHeight - inset), paint)
                            bmp.recycle()
                        }
                    } catch (e: Exception) {
                        Log.e("WatermarkRenderer", "Error loading border image: ${e.message}", e)
                    } finally {
                        try {
                            inputStream?.close()
                        } catch (ignored: Exception) {
                        }
                    }
                } else {
                    // Without an image, the border is a stroked rectangle whose width is 2% of the
                    // shorter side times scale. For example, 1000 px at scale 1 gives 20 px.
                    val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = watermark.tintColorArgb.toInt()
                        style = Paint.Style.STROKE
                        strokeWidth = min(canvasWidth, canvasHeight) * 0.02f * watermark.scale
                        alpha = (watermark.opacity * 255).toInt()
                        if (watermark.shadowRadiusPercent > 0f) {
                            val shadowR = min(canvasWidth, canvasHeight) * 0.01f * watermark.shadowRadiusPercent
                            val shadowD = min(canvasWidth, canvasHeight) * 0.005f * watermark.shadowRadiusPercent
                            setShadowLayer(shadowR, shadowD, watermark.shadowRadiusPercent * min(canvasWidth, canvasHeight) * 0.005f, watermark.shadowColorArgb.toInt())
                        }
                    }

                    canvas.drawRect(RectF(inset, inset, canvasWidth - inset, canvasHeight - inset), drawPaint)
                }

                canvas.restore()
                return
            }

            is LinesWatermark -> {
                // Draws guide lines across the whole canvas, ignoring position and rotation.
                canvas.save()
                val refSize = min(canvasWidth, canvasHeight).toFloat()
                // Zero or negative scale and width fall back to fixed defaults rather than drawing
                // a zero-width line.
                val lineScale = if (watermark.scale > 0f) watermark.scale else 0.90f
                val relWidth = if (watermark.widthPercent > 0f) watermark.widthPercent else 0.13f
                val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = watermark.colorArgb.toInt()
                    style = Paint.Style.STROKE
                    // The stroke width is 0.15 times the shorter side times width times scale,
                    // with a 1.5 px minimum. For example, 1000 px with 0.13 and 0.9 gives about
                    // 17.6 px.
                    strokeWidth = (0.15f * refSize * relWidth * lineScale).coerceAtLeast(1.5f)
                    alpha = (watermark.opacity.coerceIn(0f, 1f) * 255).toInt()
                    if (watermark.shadowRadiusPercent > 0f) {
                        val shadowR = (refSize * 0.02f * watermark.shadowRadiusPercent).coerceAtLeast(0.10f)
                        setShadowLayer(shadowR, refSize * 0.005f * watermark.shadowRadiusPercent, refSize * 0.005f * watermark.shadowRadiusPercent, watermark.shadowColorArgb.toInt())
                    }
                }

                val cx = canvasWidth / 2f
                val cy = canvasHeight / 2f
                // "cross" runs through the centre, "angled" runs corner to corner, and "star"
                // draws both. Other type names draw only the corner marks, if enabled.
                when (watermark.lineType.lowercase()) {
                    "cross" -> {
                        canvas.drawLine(cx, 0f, cx, canvasHeight.toFloat(), drawPaint)
                        canvas.drawLine(0f, cy, canvasWidth.toFloat(), cy, drawPaint)
                    }

                    "star" -> {
                        canvas.drawLine(cx, 0f, cx, canvasHeight.toFloat(), drawPaint)
                        canvas.drawLine(0f, cy, canvasWidth.toFloat(), cy, drawPaint)
                        canvas.drawLine(0f, 0f, canvasWidth.toFloat(), canvasHeight.toFloat(), drawPaint)
                        canvas.drawLine(0f, canvasHeight.toFloat(), canvasWidth.toFloat(), 0f, drawPaint)
                    }

                    "angled" -> {
                        canvas.drawLine(0f, 0f, canvasWidth.toFloat(), canvasHeight.toFloat(), drawPaint)
                        canvas.drawLine(0f, canvasHeight.toFloat(), canvasWidth.toFloat(), 0f, drawPaint)
                    }
                }

                // Each corner gets an L-shaped mark inset 2.5% of the shorter side, with arms of
                // 10% times scale. At 1000 px and scale 0.9 that is a 25 px inset with 90 px arms.
                if (watermark.cornersEnabled) {
                    val arm = 0.10f * refSize * lineScale
                    val inset = 0.025f * refSize
                    canvas.drawLine(inset, inset, inset + arm, inset, drawPaint)
                    canvas.drawLine(inset, inset, inset, inset + arm, drawPaint)
                    canvas.drawLine(canvasWidth - inset, inset, canvasWidth - inset - arm, inset, drawPaint)
                    canvas.drawLine(canvasWidth - inset, inset, canvasWidth - inset, inset + arm, drawPaint)
                    canvas.drawLine(inset, canvasHeight - inset, inset + arm, canvasHeight - inset, drawPaint)
                    canvas.drawLine(inset, canvasHeight - inset, inset, canvasHeight - inset - arm, drawPaint)
                    canvas.drawLine(canvasWidth - inset, canvasHeight - inset, canvasWidth - inset - arm, canvasHeight - inset, drawPaint)
                    canvas.drawLine(canvasWidth - inset, canvasHeight - inset, canvasWidth - inset, canvasHeight - inset - arm, drawPaint)
                }

                canvas.restore()
                return
            }

            is RedactionWatermark -> {
                // Cover every detected face instead of drawing a single placed shape.
                if (watermark.autoCoverFaces && watermark.detectedFacesJson.isNotEmpty()) {
                    canvas.save()
                    val redactionGson = JsonHolder.gson
                    // A parse failure or a null result gives an empty list. In that case nothing
                    // is drawn and the method still returns here, without falling back to a placed
                    // shape.
                    val faceList: List<DetectedFaceRegion> = try {
                        redactionGson.fromJson<List<DetectedFaceRegion>>(
                            watermark.detectedFacesJson,
                            object : TypeToken<List<DetectedFaceRegion>>() {}.type
                        ) ?: emptyList()
                    } catch (e: Exception) {
                        emptyList()
                    }

                    if (faceList.isNotEmpty()) {
                        for (face in faceList) {
                            canvas.save()
                            // "glasses" and "sunglasses" both use the glasses sizing. The drawing
                            // itself still follows redactionType inside drawRedactionShape.
                            val sunglassesMode = listOf("glasses", "sunglasses").contains(watermark.redactionType.lowercase())
                            val imgW = canvasWidth.toFloat()
                            val imgH = canvasHeight.toFloat()
                            val fullFace = watermark.faceCoverTarget == "Full Face"
                            val cx = face.eyeMidX * imgW
                            // Face data is stored as fractions of the image. Shapes centre on the
                            // eye midpoint, except that full-face covers not in glasses mode
                            // centre vertically on the face centre.
                            val cy = if (fullFace && !sunglassesMode) face.faceCenterY * imgH else face.eyeMidY * imgH
                            canvas.translate(cx, cy)
                            // A scale of 0.25 gives size factor 1, and the factor is clamped
                            // between 0.4 and 3.5. For example, scale 0.5 doubles every cover.
                            val userMul = (watermark.scale / 0.25f).coerceIn(0.40f, 3.5f)
                            val ed = face.eyeDistancePercent
                            val fw = face.faceWidthPercent
                            // For eye covers the width is the larger of an eye-distance and a
                            // face-width estimate. With eyes 0.1 apart, face width 0.3 and a 1000
                            // px image, that is max(260, 246) = 260 px at factor 1.
                            val cw = when {
                                fullFace && !sunglassesMode -> fw * imgW * 1.15f * userMul
                                sunglassesMode -> max(ed * 2.8f, fw * 0.85f) * imgW * userMul
                                else -> max(ed * 2.6f, fw * 0.82f) * imgW * userMul
                            }

                            // Glasses keep a fixed 0.42 aspect. A full face takes 1.2 times the
                            // face height. An eye band takes the larger of the eye distance in
                            // width pixels and 28% of the face height. For example, with face
                            // height 0.4 on 1000 px that is max(100, 112) = 112 px.
                            val ch = if (sunglassesMode) {
                                cw * 0.42f
                            } else {
                                val fh = face.faceHeightPercent
                                val base = if (fullFace) fh * imgH * 1.20f else max(ed * 1.0f * imgW, fh * 0.28f * imgH)
                                base * userMul
                            }

                            // The face centre in canvas pixels doubles as the sampling centre, so
                            // blur and pixelate read the source under each face.
                            drawRedactionShape(canvas, watermark, cw, ch, canvasWidth, cx, cy, canvasHeight, imageBitmap)
                            canvas.restore()
                        }
                    }

                    canvas.restore()
                    return
                }
            }
        }

        // Repeats the watermark on a brick-like grid. Scale and gap are clamped first, so an
        // extreme setting cannot produce steps so small that the loops run an enormous number of
        // times.
        if (watermark.isTiled) {
            val refSize = min(canvasWidth, canvasHeight).toFloat()
            val safeScale = watermark.scale.coerceIn(0.04f, 1.0f)
            val safeGap = watermark.tileGap.coerceIn(0f, 2f)
            // The step grows with scale (compared with 0.2) and with gap, and has pixel minimums.
            // For example, a 1000 px short side at scale 0.2 and gap 1 gives 390 px across and 260
            // px down.
            val scaleComp = safeScale / 0.2f
            val gapComp = 0.8f * safeGap + 0.5f
            val stepX = max(0.3f * refSize * scaleComp * gapComp, 60f)
            val stepY = max(0.2f * refSize * scaleComp * gapComp, 50f)
            // The grid starts two steps before the top-left edge, shifted by the offsets in whole
            // steps, and ends two steps past the far edges. This keeps rotated or shifted tiles
            // covering the borders.
            val startX = -2f * stepX + watermark.tileHorOffset * stepX
            val endX = canvasWidth + 2f * stepX
            val startY = -2f * stepY + watermark.tileVerOffset * stepY
            val endY = canvasHeight + 2f * stepY
            var row = 0
            var y = startY
            while (y <= endY) {
                // Odd rows are shifted by half a step.
                val shiftX = if (row % 2 != 0) stepX * 0.5f else 0f
                var x = startX + shiftX
                while (x <= endX) {
                    // Positions are passed as fractions of the canvas because drawWatermarkAt
                    // multiplies them back into pixels.
                    drawWatermarkAt(context, canvas, watermark, canvasWidth, canvasHeight, x / canvasWidth, y / canvasHeight, imageUri, imageBitmap)
                    x += stepX
                }

                y += stepY
                row++
            }
        } else {
            drawWatermarkAt(context, canvas, watermark, canvasWidth, canvasHeight, watermark.xPercent, watermark.yPercent, imageUri, imageBitmap)
        }
    }

    /**
     * Draws one watermark centred at the given fractions of the canvas. The canvas is translated
     * there and rotated by the watermark's degrees, so each kind below draws around the origin in
     * its own rotated frame.
     */
    fun drawWatermarkAt(
        context: Context,
        canvas: Canvas,
        watermark: Watermark,
        canvasWidth: Int,
        canvasHeight: Int,
        xPercent: Float,
        yPercent: Float,
        imageUri: Uri?,
        imageBitmap: Bitmap?,
    ) {
        canvas.save()
        val centerX = canvasWidth * xPercent
        val centerY = canvasHeight * yPercent
        canvas.translate(centerX, centerY)
        canvas.rotate(watermark.rotation)
        when (watermark) {
            is TextWatermark -> {
                // Placeholders in the text are expanded from the image first. Text that ends up
                // blank draws nothing.
                val text = ExifHelper.expandPlaceholders(context, watermark.text, imageUri)
                if (!text.isBlank()) {
                    // The text size is 20% of the shorter side times scale. For example, 1000 px
                    // at scale 0.5 gives 100 px.
                    val textSize = min(canvasWidth, canvasHeight) * 0.2f * watermark.scale
                    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = watermark.colorArgb.toInt()
                        this.textSize = textSize
                        // Letter spacing is in ems. A spacing percent of 1 means none, and 2 adds
                        // 0.1 em between letters.
                        letterSpacing = (watermark.spacingPercent - 1f) * 0.1f
                        alpha = (watermark.opacity * 255).toInt()
                        textAlign = Paint.Align.CENTER
                        typeface = FontRegistry.getTypeface(context, watermark.fontName, false, 12)
                        // A non-zero shadow colour adds a drop shadow that scales with the text:
                        // for example, a 10 px blur offset 5 px right and down at size 100.
                        if (watermark.shadowColorArgb != 0L) {
                            val shadowD = textSize * 0.05f
                            val shadowR = textSize * 0.1f
                            setShadowLayer(shadowR, shadowD, shadowD, watermark.shadowColorArgb.toInt())
                        }
                    }

                    // The measured glyph box drives the pin shift and the background rectangle.
                    // The padding of 20% of the text size keeps both a little larger than the
                    // glyphs.
                    val bounds = Rect()
                    textPaint.getTextBounds(text, 0, text.length, bounds)
                    canvas.save()
                    val safetyPad = textSize * 0.2f
                    var translateX = 0f
                    var translateY = 0f
                    when (watermark.horizontalPinMode) {
                        "Left" -> translateX = bounds.width() / 2f + safetyPad
                        "Right" -> translateX = -(bounds.width() / 2f + safetyPad)
                    }

                    when (watermark.verticalPinMode) {
                        "Top" -> translateY = bounds.height() / 2f + safetyPad
                        "Bottom" -> translateY = -(bounds.height() / 2f + safetyPad)
                    }

                    canvas.translate(translateX, translateY)
                    // Mirroring happens after the pin shift, so the text flips in place around its
                    // own centre.
                    if (watermark.mirrorHorizontal || watermark.mirrorVertical) {
                        val sx = if (watermark.mirrorHorizontal) -1f else 1f
                        val sy = if (watermark.mirrorVertical) -1f else 1f
                        canvas.scale(sx, sy)
                    }

                    // The background takes the text's opacity, replacing the alpha of its own
                    // colour.
                    if (watermark.backgroundColorArgb != 0L) {
                        val bgPaint = Paint().apply {
                            color = watermark.backgroundColorArgb.toInt()
                            style = Paint.Style.FILL
                            alpha = (watermark.opacity * 255).toInt()
                        }

                        canvas.drawRect(-bounds.width() / 2f - safetyPad, -bounds.height() / 2f - safetyPad, bounds.width() / 2f + safetyPad, bounds.height() / 2f + safetyPad, bgPaint)
                    }

                    // Centre alignment handles x. A baseline half the measured height below the
                    // origin places the glyph box roughly centred vertically.
                    drawEffectText(canvas, text, 0f, bounds.height() / 2f, watermark, textPaint, textSize)
                    canvas.restore()
                }
            }

            is ArcTextWatermark -> {
                // Draws text along a half circle whose radius is 40% of the shorter side times the
                // radius percent, with the text at 10% times scale.
                val text = ExifHelper.expandPlaceholders(context, watermark.text, imageUri)
                if (!text.isBlank()) {
                    val refSize = min(canvasWidth, canvasHeight).toFloat()
                    val textSize = 0.1f * refSize * watermark.scale
                    val arcRadius = 0.4f * refSize * watermark.radiusPercent
                    canvas.save()
                    var translateX = 0f
                    var translateY = 0f
                    // Pinning shifts by the full radius, the arc's half-width, so the circle's
                    // edge lands on the anchor.
                    when (watermark.horizontalPinMode) {
                        "Left" -> translateX = arcRadius
                        "Right" -> translateX = -arcRadius
                    }

                    when (watermark.verticalPinMode) {
                        "Top" -> translateY = arcRadius
                        "Bottom" -> translateY = -arcRadius
                    }

                    canvas.translate(translateX, translateY)
                    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = watermark.colorArgb.toInt()
                        this.textSize = textSize
                        alpha = (watermark.opacity * 255).toInt()
                        textAlign = Paint.Align.CENTER
                        typeface = FontRegistry.getTypeface(context, watermark.fontName, true, 8)
                    }

                    val path = Path()
                    val pathBounds = RectF(-arcRadius, -arcRadius, arcRadius, arcRadius)
                    // Both arcs start at the circle's leftmost point. A positive sweep follows the
                    // upper half and a negative sweep the lower half, so the text runs left to
                    // right either way.
                    if (watermark.aOrInverse) {
                        path.addArc(pathBounds, 180f, -180f)
                    } else {
                        path.addArc(pathBounds, 180f, 180f)
                    }

                    // The backdrop is a band stroked along the same arc, 1.5 text sizes wide, so
                    // the letters sit inside it.
                    if (watermark.backdropColorArgb != 0L) {
                        val bgPaint = Paint().apply {
                            color = watermark.backdropColorArgb.toInt()
                            style = Paint.Style.STROKE
                            strokeWidth = textSize * 1.5f
                            alpha = (watermark.opacity * 255).toInt()
                            isAntiAlias = true
                        }

                        canvas.drawPath(path, bgPaint)
                    }

                    if (watermark.innerCircleColorArgb != 0L) {
                        val circlePaint = Paint().apply {
                            color = watermark.innerCircleColorArgb.toInt()
                            style = Paint.Style.STROKE
                            strokeWidth = refSize * 0.005f
                            alpha = (watermark.opacity * 255).toInt()
                            isAntiAlias = true
                        }

                        // The optional inner ring is one text size inside the arc radius, just
                        // inside the lettering.
                        val circleR = arcRadius - textSize
                        canvas.drawCircle(0f, 0f, circleR, circlePaint)
                    }

                    // The vertical offset of a third of the text size moves the glyphs off the
                    // line of the path.
                    canvas.drawTextOnPath(text, path, 0f, textSize / 3f, textPaint)
                    canvas.restore()
                }
            }

            is GraphicWatermark -> {
                // Loads an image from its content URI and scales it so its longer side equals the
                // shorter canvas side times scale. It then draws it centred on the origin with an
                // optional shadow silhouette and tint. Failures are logged, and the stream is
                // closed in every case.
                if (watermark.imageUriString.isNotEmpty()) {
                    var stream: InputStream? = null
                    try {
                        val typeUri = Uri.parse(watermark.imageUriString)
                        stream = context.contentResolver.openInputStream(typeUri)
                        val bitmap = BitmapFactory.decodeStream(stream)
                        if (bitmap != null) {
                            val refSize = min(canvasWidth, canvasHeight).toFloat() * watermark.scale
                            // For example, a 2000 by 1000 image with refSize 500 gives f 0.25 and
                            // a 500 by 250 copy. The decoded original is recycled as soon as the
                            // copy exists.
                            val f = refSize / max(bitmap.width, bitmap.height)
                            val destWidth = (bitmap.width * f).toInt()
                            val destHeight = (bitmap.height * f).toInt()
                            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, destWidth, destHeight, true)
                            bitmap.recycle()
                            canvas.save()
                            var translateX = 0f
                            var translateY = 0f
                            when (watermark.horizontalPinMode) {
                                "Left" -> translateX = destWidth / 2f
                                "Right" -> translateX = -destWidth / 2f
                            }

                            when (watermark.verticalPinMode) {
                                "Top" -> translateY = destHeight / 2f
                                "Bottom" -> translateY = -destHeight / 2f
                            }

                            canvas.translate(translateX, translateY)
                            val sx = if (watermark.mirrorHorizontal) -1f else 1f
                            val sy = if (watermark.mirrorVertical) -1f else 1f
                            if (sx != 1f || sy != 1f) {
                                canvas.scale(sx, sy)
                            }

                            // The shadow is an SRC_IN silhouette at half opacity, drawn before the
                            // image and offset by 5% of refSize times the shadow percent.
                            if (watermark.shadowRadiusPercent > 0f) {
                                val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                    alpha = (watermark.opacity * 0.5f * 255).toInt()
                                    colorFilter = PorterDuffColorFilter(watermark.shadowColorArgb.toInt(), PorterDuff.Mode.SRC_IN)
                                }

                                val shadowOffset = refSize * 0.05f * watermark.shadowRadiusPercent
                                canvas.drawBitmap(scaledBitmap, -destWidth / 2f + shadowOffset, -destHeight / 2f + shadowOffset, shadowPaint)
                            }

                            val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                alpha = (watermark.opacity * 255).toInt()
                                // The tint needs both a colour and a positive tint percent.
                                // SRC_ATOP keeps the image's own transparency.
                                if (watermark.tintColorArgb != 0L && watermark.tintPercent > 0f) {
                                    colorFilter = PorterDuffColorFilter(watermark.tintColorArgb.toInt(), PorterDuff.Mode.SRC_ATOP)
                                }
                            }

                            canvas.drawBitmap(scaledBitmap, -destWidth / 2f, -destHeight / 2f, bitmapPaint)
                            canvas.restore()
                            scaledBitmap.recycle()
                        }
                    } catch (e: Exception) {
                        Log.e("WatermarkRenderer", "Error loading graphic watermark: ${e.message}", e)
                    } finally {
                        try {
                            stream?.close()
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }

            is SignatureWatermark -> {
                // Signatures are drawn from stored strokes when present. Otherwise they come from
                // a cached image.
                if (watermark.strokesJson.isNotEmpty()) {
                    try {
                        val gson = Gson()
                        // The JSON holds a list of strokes, each a list of points with "x" and "y"
                        // given as fractions of the signature box. A missing coordinate counts as
                        // 0.
                        val structType = object : TypeToken<List<List<Map<String, Float>>>>() {}.type
                        val strokes: List<List<Map<String, Float>>> = gson.fromJson(watermark.strokesJson, structType)
                        val refSize = min(canvasWidth, canvasHeight).toFloat() * watermark.scale
                        // The signature box is refSize wide and half as tall. Points are scaled
                        // into it, so x 0.5, y 0.5 lands at its centre.
                        val h = refSize * 0.5f
                        val w = refSize
                        val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            color = watermark.colorArgb.toInt()
                            // The brush size is defined against a 500 px shorter side. For
                            // example, brush 10 at scale 0.5 on a 1000 px canvas gives a 10 px
                            // stroke.
                            strokeWidth = watermark.brushSize * watermark.scale * (min(canvasWidth, canvasHeight) / 500f)
                            style = Paint.Style.STROKE
                            strokeCap = Paint.Cap.ROUND
                            strokeJoin = Paint.Join.ROUND
                            alpha = (watermark.opacity * 255).toInt()
                            if (watermark.shadowRadiusPercent > 0f) {
                                val shadowR = w * 0.05f * watermark.shadowRadiusPercent
                                val shadowD = w * 0.02f
                                setShadowLayer(shadowR, shadowD * watermark.shadowRadiusPercent, shadowD * watermark.shadowRadiusPercent, watermark.shadowColorArgb.toInt())
                            }
                        }

                        canvas.save()
                        var translateX = 0f
                        var translateY = 0f
                        when (watermark.horizontalPinMode) {
                            "Left" -> translateX = w / 2f
                            "Right" -> translateX = -w / 2f
                        }

                        when (watermark.verticalPinMode) {
                            "Top" -> translateY = h / 2f
                            "Bottom" -> translateY = -h / 2f
                        }

                        canvas.translate(translateX, translateY)
                        // After the pin shift, the origin moves to the box's top-left corner,
                        // because stroke points are measured from there. That is why the mirror
                        // below pivots on the box centre rather than the origin.
                        canvas.translate(-w / 2f, -h / 2f)
                        val sx = if (watermark.mirrorHorizontal) -1f else 1f
                        val sy = if (watermark.mirrorVertical) -1f else 1f
                        if (sx != 1f || sy != 1f) {
                            canvas.scale(sx, sy, w / 2f, h / 2f)
                        }

                        // Each stroke becomes one open path: a moveTo at its first point and
                        // lineTo segments through the rest. Round caps and joins smooth the
                        // corners.
                        for (stroke in strokes) {
                            val path = Path()
                            var first = true
                            for (point in stroke) {
                                val px = (point["x"] ?: 0f) * w
                                val py = (point["y"] ?: 0f) * h
                                if (first) {
                                    path.moveTo(px, py)
                                    first = false
                                } else {
                                    path.lineTo(px, py)
                                }
                            }

                            canvas.drawPath(path, drawPaint)
                        }

                        canvas.restore()
                    } catch (e: Exception) {
                        Log.e("WatermarkRenderer", "Error drawing signature strokes: ${e.message}", e)
                    }
                } else if (watermark.signatureCachePath.isNotEmpty()) {
                    var stream: InputStream? = null
                    try {
                        val file = File(watermark.signatureCachePath)
                        // The path is tried as a local file first. If no such file exists, it is
                        // parsed as a content URI.
                        val bitmap = if (file.exists()) {
                            BitmapFactory.decodeFile(file.absolutePath)
                        } else {
                            val uri = Uri.parse(watermark.signatureCachePath)
                            stream = context.contentResolver.openInputStream(uri)
                            BitmapFactory.decodeStream(stream)
                        }

                        if (bitmap != null) {
                            val refSize = min(canvasWidth, canvasHeight).toFloat() * watermark.scale
                            val f = refSize / max(bitmap.width, bitmap.height)
                            val dw = (bitmap.width * f).toInt()
                            val dh = (bitmap.height * f).toInt()
                            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, dw, dh, true)
                            bitmap.recycle()
                            canvas.save()
                            var translateX = 0f
                            var translateY = 0f
                            when (watermark.horizontalPinMode) {
                                "Left" -> translateX = dw / 2f
                                "Right" -> translateX = -dw / 2f
                            }

                            when (watermark.verticalPinMode) {
                                "Top" -> translateY = dh / 2f
                                "Bottom" -> translateY = -dh / 2f
                            }

                            canvas.translate(translateX, translateY)
                            val sx = if (watermark.mirrorHorizontal) -1f else 1f
                            val sy = if (watermark.mirrorVertical) -1f else 1f
                            if (sx != 1f || sy != 1f) {
                                canvas.scale(sx, sy)
                            }

                            if (watermark.shadowRadiusPercent > 0f) {
                                val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                    alpha = (watermark.opacity * 0.5f * 255).toInt()
                                    colorFilter = PorterDuffColorFilter(watermark.shadowColorArgb.toInt(), PorterDuff.Mode.SRC_IN)
                                }

                                val shadowOffset = refSize * 0.05f * watermark.shadowRadiusPercent
                                canvas.drawBitmap(scaledBitmap, -dw / 2f + shadowOffset, -dh / 2f + shadowOffset, shadowPaint)
                            }

                            val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                alpha = (watermark.opacity * 255).toInt()
                            }

                            canvas.drawBitmap(scaledBitmap, -dw / 2f, -dh / 2f, bitmapPaint)
                            canvas.restore()
                            scaledBitmap.recycle()
                        }
                    } catch (e: Exception) {
                        Log.e("WatermarkRenderer", "Error loading cache signature: ${e.message}", e)
                    } finally {
                        try {
                            stream?.close()
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }

            is QrCodeWatermark -> {
                drawQrCode(canvas, watermark, canvasWidth, canvasHeight)
            }

            is VectorWatermark -> {
                drawVectorWatermark(context, canvas, watermark, canvasWidth, canvasHeight)
            }

            is RedactionWatermark -> {
                // The tile's own position is passed here rather than the stored one, so tiled
                // redactions read source colours under each copy.
                drawRedactionAt(canvas, watermark, canvasWidth, canvasHeight, imageBitmap, xPercent, yPercent)
            }

            is SocialWatermark -> {
                drawSocialCard(context, canvas, watermark, canvasWidth, canvasHeight, imageUri, imageBitmap)
            }

            is SecurityWatermark -> {
                drawSecurityBadge(context, canvas, watermark, canvasWidth, canvasHeight)
            }
        }

        // This restore matches the save at the top and removes the translate and rotate before the
        // next watermark or tile.
        canvas.restore()
    }
}

/*
 * Coroutine body that reduces a photo to at most four dominant colors. It scales the photo into a
 * 64 by 64 scratch bitmap and groups the pixels with alpha of at least 128 into coarse color
 * buckets. Each bucket becomes an averaged candidate, and the candidates are ordered. Colors are
 * then picked so that they stay apart by squared RGB distance, with the spacing relaxed in later
 * passes. The result is a list of Long values holding each color's ARGB bits as an unsigned
 * number, or an empty list when no pixel qualifies.
 */
package app.watermark;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import app.vision.Bucket;
import app.vision.Candidate;
import app.vision.CandidateComparator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import photo.tray.ColorMath;

public final class PhotoPaletteExtractor extends x3.i_2 implements E3.e_2 {
    public final Bitmap photo;

    public PhotoPaletteExtractor(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.photo = bitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance through l and runs its body with Unit as the resumed value.
        return ((PhotoPaletteExtractor) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PhotoPaletteExtractor(this.photo, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        Bitmap photo = this.photo;
        F3.j_2.e("photo", photo);
        kotlin.collections.EmptyList emptyList2 = kotlin.collections.EmptyList.INSTANCE;
        // The fixed 64 by 64 size makes the sample 4096 pixels whatever the photo's size, which
        // the array and loop below depend on.
        Bitmap createBitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        F3.j_2.d("createBitmap(...)", createBitmap);
        try {
            // A null source rectangle takes the whole photo, and bitmap filtering smooths the
            // downscale.
            new Canvas(createBitmap).drawBitmap(photo, (Rect) null, new Rect(0, 0, 64, 64), new Paint(Paint.FILTER_BITMAP_FLAG));
            int[] iArr = new int[4096];
            createBitmap.getPixels(iArr, 0, 64, 0, 0, 64, 64);
            HashMap hashMap = new HashMap();
            int i = 0;
            for (int i2 = 0; i2 < 4096; i2++) {
                int i3 = iArr[i2];
                // Pixels under half alpha are skipped and not counted in i, which later scales the
                // cluster threshold.
                if (Color.alpha(i3) >= 128) {
                    i++;
                    int red = Color.red(i3);
                    int green = Color.green(i3);
                    int blue = Color.blue(i3);
                    // Bucket key from the top three bits of each channel.
                    int i4 = (blue >> 5) | ((red >> 5) << 6) | ((green >> 5) << 3);
                    // The key above lies in 0 to 511; for example, r=200, g=100, b=50 gives 6, 3
                    // and 1, so the key is 384+24+1=409.
                    Object obj2 = hashMap.get(Integer.valueOf(i4));
                    if (obj2 == null) {
                        Bucket bucket = new Bucket();
                        bucket.count = 0;
                        bucket.red = 0L;
                        bucket.green = 0L;
                        bucket.blue = 0L;
                        hashMap.put(Integer.valueOf(i4), bucket);
                        obj2 = bucket;
                    }
                    Bucket bucket2 = (Bucket) obj2;
                    bucket2.count++;
                    bucket2.red += red;
                    bucket2.green += green;
                    bucket2.blue += blue;
                }
            }
            Collection values = hashMap.values();
            F3.j_2.d("<get-values>(...)", values);
            Iterable iterable = (Iterable) values;
            ArrayList arrayList = new ArrayList(s3.m_2.i(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Bucket bucket3 = (Bucket) it.next();
                long j = bucket3.red;
                int i5 = bucket3.count;
                // Integer division averages each channel, and count is at least 1 because a bucket
                // is stored only when a pixel is added to it.
                int rgb = Color.rgb((int) (j / i5), (int) (bucket3.green / i5), (int) (bucket3.blue / i5));
                float[] fArr = new float[3];
                Color.colorToHSV(rgb, fArr);
                arrayList.add(new Candidate(fArr[1], rgb, bucket3.count, fArr[2]));
            }
            List sortedWith = s3.k_2.A(arrayList, new CandidateComparator(0));
            // The list is empty when the photo has no pixel with alpha of 128 or more.
            if (sortedWith.isEmpty()) {
                return emptyList2;
            }
            ArrayList arrayList2 = new ArrayList(4);
            arrayList2.add(Integer.valueOf(((Candidate) s3.k_2.n(sortedWith)).color));
            // Scales with the number of opaque pixels: 4096 gives 20, while 300 gives 1, which is
            // raised to 2.
            int max = Math.max(2, i / 200);
            // 5184 is 72 squared: skip colors too close to one already picked.
            candidates:
            for (Candidate candidate : (List<Candidate>) M3.h.d(new C3.j_2(new M3.d_2(new M3.j_2(1, (Iterable) sortedWith), true, new ClusterKey(max, 1)), 2, new CandidateComparator(1)))) {
                // min(4, 3) is 3, so this pass stops once three colors are held, leaving the
                // fourth slot to the passes below.
                if (arrayList2.size() >= Math.min(4, 3)) {
                    break;
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    if (ColorMath.distanceSquared(((Number) it2.next()).intValue(), candidate.color) < 5184) {
                        continue candidates;
                    }
                }
                arrayList2.add(Integer.valueOf(candidate.color));
            }
            // Two more passes over the ordered candidates add any color at least 72, and then at
            // least 40, away from every picked color, until four are held.
            Iterator it3 = s3.l_2.e(new Integer[]{72, 40}).iterator();
            while (it3.hasNext()) {
                int intValue = ((Number) it3.next()).intValue();
                Iterator it4 = sortedWith.iterator();
                remaining:
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Candidate candidate2 = (Candidate) it4.next();
                    if (arrayList2.size() >= 4) {
                        break;
                    }
                    if (!arrayList2.isEmpty()) {
                        Iterator it5 = arrayList2.iterator();
                        while (it5.hasNext()) {
                            // With the threshold at 40, colors at a squared distance of 1600 or
                            // more are admitted, so the second pass can fill slots the 72 pass
                            // left empty.
                            if (ColorMath.distanceSquared(((Number) it5.next()).intValue(), candidate2.color) < intValue * intValue) {
                                continue remaining;
                            }
                        }
                    }
                    arrayList2.add(Integer.valueOf(candidate2.color));
                }
            }
            Iterable iterable2 = arrayList2;
            ArrayList arrayList4 = new ArrayList(s3.m_2.i(iterable2));
            Iterator it6 = iterable2.iterator();
            while (it6.hasNext()) {
                // Masking widens the signed ARGB int to its unsigned value; opaque white, which is
                // -1 as an int, becomes 4294967295.
                arrayList4.add(Long.valueOf(((Number) it6.next()).intValue() & 4294967295L));
            }
            return arrayList4;
        } finally {
            // Runs on every exit, including the early empty return and any exception, so the
            // scratch bitmap is recycled on each path.
            createBitmap.recycle();
        }
    }
}

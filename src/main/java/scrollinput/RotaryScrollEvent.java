/*
 * Value type for one rotary scroll input: vertical and horizontal pixel amounts, the event uptime
 * in milliseconds and the device id. equals, hashCode and toString all use these four fields.
 */
package scrollinput;

import androidx.media3.datasource.cache.a_2;
import app.core.ColumnSpacer;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * The constructor takes vertical, horizontal, deviceId, then uptime, which differs from the
     * order in toString.
     */
    public RotaryScrollEvent(float f, float f2, int i, long j) {
        this.verticalScrollPixels = f;
        this.horizontalScrollPixels = f2;
        this.uptimeMillis = j;
        this.deviceId = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            // Floats are compared with ==, so an event holding NaN is never equal to another, and
            // 0.0 equals -0.0.
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.verticalScrollPixels) * 31;
        float f = this.horizontalScrollPixels;
        // Folds vertical, horizontal and uptime with multiplier 31 through a_2.c and
        // ColumnSpacer.combineHash, then adds the deviceId hash last.
        return Integer.hashCode(this.deviceId) + ColumnSpacer.combineHash(a_2.c(f, hashCode, 31), 31, this.uptimeMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        // a_2.o appends deviceId and the closing parenthesis and returns the finished string.
        return a_2.o(sb, this.deviceId, ')');
    }
}

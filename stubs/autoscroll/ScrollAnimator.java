// Stand-in for AndroidX core's AutoScrollHelper.ClampedScroller (androidx.core.widget) under the name the code uses, see README.
package autoscroll;

/**
 * The speed ramp of an auto-scroll: from startTime the value climbs to 0.5 over rampUpDuration;
 * after stopTime (-1: not stopping) it climbs from 1 - stopValue to 1 over rampDownDuration.
 * Times in ms; velocity in px per ms, its sign the direction.
 */
public class ScrollAnimator {
    public long startTime;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float velocity;

    public float valueAt(long now) {
        if (now < startTime) return 0.0f;
        if (stopTime < 0L || now < stopTime) return 0.5f * Math.min(1.0f, (now - startTime) / (float) rampUpDuration);
        return 1.0f - stopValue + stopValue * Math.min(1.0f, (now - stopTime) / (float) rampDownDuration);
    }
}

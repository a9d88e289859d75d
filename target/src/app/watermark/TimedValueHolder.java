package app.watermark;

import kotlinx.coroutines.Job;

/**
 * Plain mutable holder of a time, a counter and a job; it does no locking.
 */
public final class TimedValueHolder {
    public long timestamp;
    public int count;
    public Job payload;
}

package app.core;

import g0.f_2;

public abstract class SharedHolder {
    /**
     * Public and non-final, so any code may replace it; starts as null.
     */
    public static f_2 sharedInstance;
}

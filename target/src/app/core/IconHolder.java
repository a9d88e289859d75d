package app.core;

public abstract class IconHolder {
    /**
     * Shared static slot for a vector icon. It stays null until assigned.
     */
    public static g0.f_2 icon;
}

package app.watermark;

/** The social card's platform chip callback: takes the platform's display name. */
public interface PlatformSelectionCallback extends E3.c_2 {
}

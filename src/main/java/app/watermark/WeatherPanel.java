package app.watermark;

/** The vector editor's colours under the name its top bar reads; WatermarkEditor2 holds them. */
public abstract class WeatherPanel extends WatermarkEditor2 {
}

package app.watermark;

/** The info content's name for MapViewKt (its rows, colours and map). */
public abstract class InfoRows extends MapViewKt {
}

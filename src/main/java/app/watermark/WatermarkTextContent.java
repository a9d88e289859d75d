/*
 * Composable lambda that repeats a ChannelSlider call with the text, sizes, flag, color and
 * callback captured at construction. invoke uses the composer it receives and ignores changedArg.
 */
package app.watermark;

public final class WatermarkTextContent extends F3.Lambda implements E3.Function2 {
    public final String text;
    public final float fontSize;
    public final float lineSpacing;
    public final boolean bold;
    public final long color;
    public final E3.Function1 content;
    public final int flags;

    public WatermarkTextContent(String text, float fontSize, float lineSpacing, boolean bold, long color, E3.Function1 content, int flags) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.bold = bold;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.Composer composer = (K.Composer) composerArg;
        // flags is ORed with 1 before going through W, so stored flags 6 become 7, while flags
        // that are already odd stay the same.
        int changedFlags = K.ComposablesKt.W(this.flags | 1);
        long j = this.color;
        E3.Function1 function1 = this.content;
        ColorPickerKt.ChannelSlider(this.text, this.fontSize, this.lineSpacing, this.bold, j, function1, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

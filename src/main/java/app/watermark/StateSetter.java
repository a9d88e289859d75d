/*
 * Single-argument callbacks that write their argument into one captured MutableState and return
 * Unit. classId picks the case, which fixes the type the argument is cast to (String, Boolean,
 * AnnotatedText or F0.v_2), how a null argument is rejected, and which holder class's static field
 * is read before the write. Composable bodies such as WatermarkScreenContent2 remember one
 * instance per call site and pass it as a text field's onValueChange, so each edit lands in that
 * state.
 */
package app.watermark;

import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import runtime.MutableState;
import kotlin.Unit;
import textinput.AnnotatedText;

/**
 * One class serves many call sites. The numeric id replaces a separate class per setter, so the id
 * passed in must match the type of value the caller will send.
 */
public final class StateSetter extends Lambda implements Function1, E3.c_2 {
    /**
     * Cases run from 0 to 28. Any other value, including negatives and numbers above 28, takes the
     * default branch, which expects a String.
     */
    public final int classId;
    /**
     * The only state this instance writes. Each call replaces its value with the argument.
     */
    public final MutableState $state;

    /**
     * The argument order is the state first and then the id, which is the reverse of
     * PathPointCollector's order.
     */
    public StateSetter(MutableState mutableState, int i) {
        super(1);
        this.classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copied into locals before the switch. Every branch uses both and none changes them.
        final int i = this.classId;
        final MutableState mutableState = this.$state;
        Unit unit = Unit.INSTANCE;
        // the int reads below only make sure the holder classes are initialized
        switch (i) {
            case 0:
                // A wrong argument type fails here with ClassCastException, before the state is
                // touched, so the old value stays.
                String it = (String) obj;
                // A null String is rejected with an exception naming the parameter "it", so the
                // state never holds null in this case.
                Intrinsics.checkNotNullParameter("it", it);
                int i16 = TextToggleScreenKt.flags;
                mutableState.setValue(it);
                return unit;
            case 1:
                Boolean it2 = (Boolean) obj;
                // getClass is called only to throw NullPointerException on a null Boolean. It is
                // the null check used in every Boolean case.
                it2.getClass();
                int i17 = TextToggleScreenKt.flags;
                mutableState.setValue(it2);
                return unit;
            case 2:
                AnnotatedText it3 = (AnnotatedText) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                int i18 = TextValueScreenKt.flags;
                mutableState.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it4);
                int i19 = TextEntryScreenKt.flags;
                mutableState.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it5);
                int i20 = TextInputScreenKt.flags;
                mutableState.setValue(it5);
                return unit;
            case 5:
                AnnotatedText it6 = (AnnotatedText) obj;
                Intrinsics.checkNotNullParameter("it", it6);
                int i21 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it7);
                int i22 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue(it7);
                return unit;
            case 7:
                // Same pattern as the other cases, but for the F0.v_2 type, which case 16 also
                // accepts.
                F0.v_2 it8 = (F0.v_2) obj;
                Intrinsics.checkNotNullParameter("it", it8);
                int i23 = TextFieldScreenKt.flags;
                mutableState.setValue(it8);
                return unit;
            case 8:
                AnnotatedText it9 = (AnnotatedText) obj;
                // Cases 8 to 15 have the same checks as the others but read no holder field before
                // writing.
                Intrinsics.checkNotNullParameter("it", it9);
                mutableState.setValue(it9);
                return unit;
            case 9:
                // The only case with no null check, so a null argument is stored in the state as
                // is. A non-String argument still fails the cast.
                mutableState.setValue((String) obj);
                return unit;
            case 10:
                Boolean it10 = (Boolean) obj;
                it10.getClass();
                mutableState.setValue(it10);
                return unit;
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it11);
                mutableState.setValue(it11);
                return unit;
            case 12:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it12);
                mutableState.setValue(it12);
                return unit;
            case 13:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 14:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                mutableState.setValue(bool2);
                return unit;
            case 15:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                mutableState.setValue(bool3);
                return unit;
            case 16:
                F0.v_2 annotatedText = (F0.v_2) obj;
                Intrinsics.checkNotNullParameter("it", annotatedText);
                // Cases 16 to 18 read the same WatermarkCardKt field and differ only in the type
                // they cast to.
                int i2 = WatermarkCardKt.unsetValue;
                mutableState.setValue(annotatedText);
                return unit;
            case 17:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it13);
                int i3 = WatermarkCardKt.unsetValue;
                mutableState.setValue(it13);
                return unit;
            case 18:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                int i4 = WatermarkCardKt.unsetValue;
                mutableState.setValue(bool4);
                return unit;
            case 19:
                AnnotatedText annotatedText2 = (AnnotatedText) obj;
                Intrinsics.checkNotNullParameter("it", annotatedText2);
                int i5 = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                mutableState.setValue(annotatedText2);
                return unit;
            case 20:
                AnnotatedText annotatedText3 = (AnnotatedText) obj;
                Intrinsics.checkNotNullParameter("it", annotatedText3);
                // Cases 20 to 26 all use the WatermarkCardKt2 holder and cover AnnotatedText,
                // String and Boolean values.
                int i6 = WatermarkCardKt2.noFlags;
                mutableState.setValue(annotatedText3);
                return unit;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it14);
                int i7 = WatermarkCardKt2.noFlags;
                mutableState.setValue(it14);
                return unit;
            case 22:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                int i8 = WatermarkCardKt2.noFlags;
                mutableState.setValue(bool5);
                return unit;
            case 23:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                int i9 = WatermarkCardKt2.noFlags;
                mutableState.setValue(bool6);
                return unit;
            case 24:
                Boolean bool7 = (Boolean) obj;
                bool7.getClass();
                int i10 = WatermarkCardKt2.noFlags;
                mutableState.setValue(bool7);
                return unit;
            case 25:
                Boolean bool8 = (Boolean) obj;
                bool8.getClass();
                int i11 = WatermarkCardKt2.noFlags;
                mutableState.setValue(bool8);
                return unit;
            case 26:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it15);
                int i12 = WatermarkCardKt2.noFlags;
                mutableState.setValue(it15);
                return unit;
            case 27:
                AnnotatedText annotatedText4 = (AnnotatedText) obj;
                Intrinsics.checkNotNullParameter("it", annotatedText4);
                // Cases 27 and 28 and the default all use WatermarkEditorScreenKt2. Case 27 takes
                // AnnotatedText and the others take String.
                int i13 = WatermarkEditorScreenKt2.NO_FLAGS;
                mutableState.setValue(annotatedText4);
                return unit;
            case 28:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it16);
                int i14 = WatermarkEditorScreenKt2.NO_FLAGS;
                mutableState.setValue(it16);
                return unit;
            default:
                // The default also catches ids outside 0 to 28. Passing a non-String here throws
                // ClassCastException.
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it17);
                int i15 = WatermarkEditorScreenKt2.NO_FLAGS;
                mutableState.setValue(it17);
                return unit;
        }
    }
}

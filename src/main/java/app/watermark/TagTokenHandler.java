/*
 * One-argument handler that receives a tag token and prefixes it with a space when the captured
 * text calls for one. It passes the token to onTagAdded, then sets textState to FALSE; both
 * caseIndex values run the same steps.
 */
package app.watermark;

public final class TagTokenHandler extends F3.k_2 implements E3.c_2 {
    public final int caseIndex;
    public final E3.c_2 onTagAdded;
    /**
     * Captured when the handler is built, so the spacing decision uses that snapshot rather than
     * any text entered later.
     */
    public final String currentText;
    public final K.c0_2 textState;

    public TagTokenHandler(E3.c_2 function1, String str, K.c0_2 mutableState, int n) {
        super(1);
        this.caseIndex = n;
        this.onTagAdded = function1;
        this.currentText = str;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        String tagToken = (String) object;
        switch (caseIndex) {
            case 0: {
                String currentText = this.currentText;
                // Separate the token from existing text unless it already ends with a space
                String token = currentText.length() != 0 && !N3.o_2.f(currentText, " ", false) ? " ".concat(tagToken) : tagToken;
                // With empty currentText the token passes unchanged, so #beach stays #beach;
                // otherwise, when N3.o_2.f returns false, it becomes " #beach".
                this.onTagAdded.invoke(token);
                Boolean hidden = Boolean.FALSE;
                this.textState.setValue(hidden);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String currentText = this.currentText;
                String token = currentText.length() != 0 && !N3.o_2.f(currentText, " ", false) ? " ".concat(tagToken) : tagToken;
                this.onTagAdded.invoke(token);
                Boolean hidden = Boolean.FALSE;
                this.textState.setValue(hidden);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.help;

import app.export.MasterclassTopics;

/** The main screen's name for the help dialog: the Watermarking Masterclass tips (MasterclassTopics). */
public abstract class HelpDialogs {

    public static void show(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // The arguments pass unchanged to MasterclassTopics.
        MasterclassTopics.showTopicsDialog(onDismiss, composer, changed);
    }
}

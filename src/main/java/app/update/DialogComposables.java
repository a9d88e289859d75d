package app.update;

/** The dialogs' fixed contents (app.watermark.DialogComposables) under the other name the update dialog reads. */
public abstract class DialogComposables extends app.watermark.DialogComposables {
}

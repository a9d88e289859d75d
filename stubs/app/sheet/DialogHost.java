// Stand-in for the host state a material3 composable takes, under the name the code uses (app.sheet.DialogHost), see README.
package app.sheet;

/** Only named by a restart lambda (SheetContentLambda kind 0); nothing in the code builds one or reads it. */
public class DialogHost {
}

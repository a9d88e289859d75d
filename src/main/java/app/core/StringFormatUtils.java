/*
 * Fills %s placeholders in a template without letting a failing argument toString abort the
 * message. Each argument is first turned into text, then placeholders are filled in order and any
 * leftover arguments are appended in brackets. nullToEmpty maps null to the empty string.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.common.StringSupport;

public abstract class StringFormatUtils {
    public static String lenientFormat(String template, Object... args) {
        String argText;
        int i = 0;
        for (int i2 = 0; i2 < args.length; i2++) {
            Object obj = args[i2];
            if (obj == null) {
                argText = "null";
            } else {
                try {
                    argText = obj.toString();
                } catch (Exception e) {
                    String objectId = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectId), e);
                    argText = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            // The strings overwrite the caller's array in place, so a caller that passes an array
            // sees it changed after the call.
            args[i2] = argText;
        }
        // The capacity is the template length plus 16 characters per argument as a first estimate;
        // StringBuilder grows if that is exceeded.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int placeholderStart = 0;
        int i3 = 0;
        // i counts the arguments used and i3 is the next template position. For "a%sb" with args
        // {1, 2}, the loop appends "a" and "1", sets i3 = 3, then finds no further %s and stops.
        while (i < args.length) {
            placeholderStart = template.indexOf("%s", i3);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, i3, placeholderStart);
            sb.append(args[i]);
            i3 = placeholderStart + 2;
            i++;
        }
        // The rest of the template is copied as is, including any %s left over when the arguments
        // ran out: "%s-%s" with one argument 1 gives "1-%s".
        sb.append(template, i3, template.length());
        // Unused arguments go in a bracketed, comma-separated list, so "x=%s" with arguments 1 and
        // 2 gives "x=1 [2]".
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i4 = i + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * A non-null string, including an empty one, is returned unchanged.
     */
    public static String nullToEmpty(String str) {
        int ignored = StringSupport.initFlag;
        return str == null ? "" : str;
    }
}

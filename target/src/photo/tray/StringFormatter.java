package photo.tray;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A throwing toString is logged and replaced by class@hash text, so formatting never fails because
 * of an argument.
 */
public abstract class StringFormatter {

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String format, Object... args) {
        String text;
        int length = args.length;
        for (int index = 0; index < length; index++) {
            Object obj = args[index];
            // Each argument is turned into a string and written back into args, which changes the
            // caller's array.
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String identity = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), (Throwable) e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
        }
        // The capacity allows 16 extra characters per argument.
        StringBuilder sb = new StringBuilder((format.length() + (args.length * 16)));
        int argCount = args.length;
        int position = 0;
        int argIndex = 0;
        while (true) {
            // The loop stops when arguments or "%s" markers run out. For example, ("a %s b", 1, 2)
            // gives "a 1 b [2]".
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = format.indexOf("%s", position);
            if (placeholder == -1) {
                break;
            }
            sb.append(format, position, placeholder);
            sb.append(args[argIndex]);
            position = placeholder + 2;
            argIndex++;
        }
        // The remaining text, including any unused "%s", is copied unchanged.
        sb.append(format, position, format.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            int next = argIndex + 1;
            while (true) {
                argIndex = next;
                if (argIndex >= args.length) {
                    break;
                }
                sb.append(", ");
                sb.append(args[argIndex]);
                next = argIndex + 1;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

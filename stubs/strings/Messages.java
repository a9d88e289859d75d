// Stand-in for Guava's Strings.lenientFormat (as shaded into Play services) under the name the code uses, see README.
package strings;

public final class Messages {
    private Messages() {}

    /** Puts each arg in place of the next %s; args left over are appended in square brackets. */
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        // A null template throws here; Guava prints null.
        for (int at; i < args.length && (at = template.indexOf("%s", start)) != -1; start = at + 2) {
            sb.append(template, start, at).append(args[i++]);
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}

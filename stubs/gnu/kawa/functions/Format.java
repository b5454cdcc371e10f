// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A directives only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < format.length(); i++) {
            // Kawa also accepts lowercase ~a; this stub copies it literally.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

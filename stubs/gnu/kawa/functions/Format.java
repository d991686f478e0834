// Stand-in for the Kawa runtime: formats text whose ~A directives take each argument's printed form.
package gnu.kawa.functions;

public class Format {
    /** The first argument, where Kawa's format would send its output, is not used here. */
    public static String formatToString(int destination, Object format, Object... args) {
        // Only ~A is handled here; Kawa's format also handles ~S, ~D and others.
        return String.format(format.toString().replace("%", "%%").replace("~A", "%s"), args);
    }
}

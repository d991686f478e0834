// Stand-in for the Kawa runtime: results of a procedure; empty is the result with no values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // A Values is written as one object here; Kawa writes each value.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

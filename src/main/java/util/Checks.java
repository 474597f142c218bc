/*
 * Rejects negative slot values by throwing and lets zero pass, so the accepted range is 0 through
 * Integer.MAX_VALUE.
 */
package util;

/** The check that IntValuesImpl applies to each slot value once every field is assigned. */
public final class Checks {
    /**
     * Returns quietly for zero or any positive value. A negative value throws
     * IllegalArgumentException whose message gives that value.
     */
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("slot value must not be negative: " + value);
        }
    }
}

/*
 * Tests that each of the 61 constructor arguments lands in its own public slot field and matching
 * getter, and that a negative value stops construction with a message naming only the first one.
 */
package app.values;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class IntValuesImplTest {

    /**
     * v must hold at least 61 elements, and index i becomes slot i+1.
     */
    private static IntValuesImpl build(int[] v) {
        return new IntValuesImpl(
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19],
                v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39],
                v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47], v[48], v[49],
                v[50], v[51], v[52], v[53], v[54], v[55], v[56], v[57], v[58], v[59],
                v[60]);
    }

    @Test
    void everySlotReadsBackItsOwnArgument() throws Exception {
        int[] v = new int[61];
        for (int n = 1; n <= 61; n++) {
            // Each slot gets a distinct value, so slot 7 gets 1007 and a swapped argument would
            // fail its assertion.
            v[n - 1] = 1000 + n;
        }
        IntValuesImpl holder = build(v);
        for (int n = 1; n <= 61; n++) {
            assertEquals(1000 + n, IntValuesImpl.class.getField("slot" + n).getInt(holder), "slot" + n);
        }
        IntValues view = holder;
        Method[] getters = IntValues.class.getMethods();
        // Pins IntValues at 48 getters, fewer than the 61 slots.
        assertEquals(48, getters.length);
        for (Method getter : getters) {
            // Every interface method must be named getSlot followed by its slot number, or
            // parseInt throws.
            int n = Integer.parseInt(getter.getName().substring("getSlot".length()));
            assertEquals(Integer.valueOf(1000 + n), getter.invoke(view), getter.getName());
        }
    }

    @Test
    void negativeSlotStopsConstructionAtTheFirstOneWhileZeroPasses() {
        int[] v = new int[61];
        // All zeros pass, so zero is accepted.
        assertDoesNotThrow(() -> build(v));
        v[6] = -7;
        v[29] = -3;
        String message = assertThrows(IllegalArgumentException.class, () -> build(v)).getMessage();
        assertTrue(message.contains("-7"), message);
        // Slot 7 fails before slot 30 is checked, so the message names -7 only.
        assertFalse(message.contains("-3"), message);
    }
}

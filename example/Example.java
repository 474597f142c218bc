/*
 * Parses 61 integer arguments in slot order and builds an IntValuesImpl from them. It then prints
 * slot1, read as a public field, and slot 61, read through the IntValues interface. If
 * construction rejects a value, it prints the message and exits with status 1.
 */
import app.values.IntValues;
import app.values.IntValuesImpl;

/** Builds a holder from the 61 slot values given as arguments, in slot order, and reads two back. */
public class Example {
    public static void main(String[] args) {
        int[] v = new int[61];
        for (int i = 0; i < v.length; i++) {
            // Fewer than 61 arguments, or one that is not an integer, throws here, before the try
            // is reached.
            v[i] = Integer.parseInt(args[i]);
        }
        IntValuesImpl holder;
        try {
            holder = new IntValuesImpl(
                    v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                    v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19],
                    v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                    v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39],
                    v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47], v[48], v[49],
                    v[50], v[51], v[52], v[53], v[54], v[55], v[56], v[57], v[58], v[59],
                    v[60]);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler cannot tell that exit never returns, so this return keeps holder
            // definitely assigned below.
            return;
        }
        IntValues view = holder;
        System.out.println("slot1 = " + holder.slot1);
        System.out.println("getSlot61() = " + view.getSlot61());
    }
}

/*
 * Holds 61 int values in public final fields that are set once by a single positional constructor.
 * After storing all 61 values, the constructor passes each one to util.Checks.check in slot order.
 * The getters implement IntValues, and each returns one field autoboxed to Integer. Slots with no
 * getter in the interface can still be read through their public fields. Because every field is
 * final, an instance never changes after construction, so callers can share it freely.
 */
package app.values;

/**
 * Both the class and its fields are final, so no subclass can override a getter and no field can
 * be reassigned after the constructor returns.
 */
public final class IntValuesImpl implements IntValues {
    /**
     * Slots 1–4, 18, 19, 21, 22, 27 and 33–36 have no getter in IntValues, so code holding only
     * the interface type cannot reach them; they are read directly from these fields.
     */
    public final int slot1;
    public final int slot2;
    public final int slot3;
    public final int slot4;
    public final int slot5;
    public final int slot6;
    public final int slot7;
    public final int slot8;
    public final int slot9;
    public final int slot10;
    public final int slot11;
    public final int slot12;
    public final int slot13;
    public final int slot14;
    public final int slot15;
    public final int slot16;
    public final int slot17;
    public final int slot18;
    public final int slot19;
    public final int slot20;
    public final int slot21;
    public final int slot22;
    public final int slot23;
    public final int slot24;
    public final int slot25;
    public final int slot26;
    public final int slot27;
    public final int slot28;
    public final int slot29;
    public final int slot30;
    public final int slot31;
    public final int slot32;
    public final int slot33;
    public final int slot34;
    public final int slot35;
    public final int slot36;
    public final int slot37;
    public final int slot38;
    public final int slot39;
    public final int slot40;
    public final int slot41;
    public final int slot42;
    public final int slot43;
    public final int slot44;
    public final int slot45;
    public final int slot46;
    public final int slot47;
    public final int slot48;
    public final int slot49;
    public final int slot50;
    public final int slot51;
    public final int slot52;
    public final int slot53;
    public final int slot54;
    public final int slot55;
    public final int slot56;
    public final int slot57;
    public final int slot58;
    public final int slot59;
    public final int slot60;
    public final int slot61;

    /**
     * Arguments bind purely by position, in slot order 1 through 61. Since every parameter is an
     * int, swapping two arguments still compiles: passing (7, 3, …) instead of (3, 7, …) silently
     * leaves slot1 = 7 and slot2 = 3.
     */
    public IntValuesImpl(
            int slot1, int slot2, int slot3, int slot4, int slot5,
            int slot6, int slot7, int slot8, int slot9, int slot10,
            int slot11, int slot12, int slot13, int slot14, int slot15,
            int slot16, int slot17, int slot18, int slot19, int slot20,
            int slot21, int slot22, int slot23, int slot24, int slot25,
            int slot26, int slot27, int slot28, int slot29, int slot30,
            int slot31, int slot32, int slot33, int slot34, int slot35,
            int slot36, int slot37, int slot38, int slot39, int slot40,
            int slot41, int slot42, int slot43, int slot44, int slot45,
            int slot46, int slot47, int slot48, int slot49, int slot50,
            int slot51, int slot52, int slot53, int slot54, int slot55,
            int slot56, int slot57, int slot58, int slot59, int slot60,
            int slot61) {
        // All 61 fields are assigned before any check runs. The checks below read the parameters
        // rather than the fields, so reordering these assignments would not change what is
        // checked.
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.slot19 = slot19;
        this.slot20 = slot20;
        this.slot21 = slot21;
        this.slot22 = slot22;
        this.slot23 = slot23;
        this.slot24 = slot24;
        this.slot25 = slot25;
        this.slot26 = slot26;
        this.slot27 = slot27;
        this.slot28 = slot28;
        this.slot29 = slot29;
        this.slot30 = slot30;
        this.slot31 = slot31;
        this.slot32 = slot32;
        this.slot33 = slot33;
        this.slot34 = slot34;
        this.slot35 = slot35;
        this.slot36 = slot36;
        this.slot37 = slot37;
        this.slot38 = slot38;
        this.slot39 = slot39;
        this.slot40 = slot40;
        this.slot41 = slot41;
        this.slot42 = slot42;
        this.slot43 = slot43;
        this.slot44 = slot44;
        this.slot45 = slot45;
        this.slot46 = slot46;
        this.slot47 = slot47;
        this.slot48 = slot48;
        this.slot49 = slot49;
        this.slot50 = slot50;
        this.slot51 = slot51;
        this.slot52 = slot52;
        this.slot53 = slot53;
        this.slot54 = slot54;
        this.slot55 = slot55;
        this.slot56 = slot56;
        this.slot57 = slot57;
        this.slot58 = slot58;
        this.slot59 = slot59;
        this.slot60 = slot60;
        this.slot61 = slot61;
        // Each parameter goes to util.Checks.check once, in slot order, and any return value is
        // ignored. If a call throws, the exception escapes the constructor and the caller receives
        // no instance.
        util.Checks.check(slot1);
        util.Checks.check(slot2);
        util.Checks.check(slot3);
        util.Checks.check(slot4);
        util.Checks.check(slot5);
        util.Checks.check(slot6);
        util.Checks.check(slot7);
        util.Checks.check(slot8);
        util.Checks.check(slot9);
        util.Checks.check(slot10);
        util.Checks.check(slot11);
        util.Checks.check(slot12);
        util.Checks.check(slot13);
        util.Checks.check(slot14);
        util.Checks.check(slot15);
        util.Checks.check(slot16);
        util.Checks.check(slot17);
        util.Checks.check(slot18);
        util.Checks.check(slot19);
        util.Checks.check(slot20);
        util.Checks.check(slot21);
        util.Checks.check(slot22);
        util.Checks.check(slot23);
        util.Checks.check(slot24);
        util.Checks.check(slot25);
        util.Checks.check(slot26);
        util.Checks.check(slot27);
        util.Checks.check(slot28);
        util.Checks.check(slot29);
        util.Checks.check(slot30);
        util.Checks.check(slot31);
        util.Checks.check(slot32);
        util.Checks.check(slot33);
        util.Checks.check(slot34);
        util.Checks.check(slot35);
        util.Checks.check(slot36);
        util.Checks.check(slot37);
        util.Checks.check(slot38);
        util.Checks.check(slot39);
        util.Checks.check(slot40);
        util.Checks.check(slot41);
        util.Checks.check(slot42);
        util.Checks.check(slot43);
        util.Checks.check(slot44);
        util.Checks.check(slot45);
        util.Checks.check(slot46);
        util.Checks.check(slot47);
        util.Checks.check(slot48);
        util.Checks.check(slot49);
        util.Checks.check(slot50);
        util.Checks.check(slot51);
        util.Checks.check(slot52);
        util.Checks.check(slot53);
        util.Checks.check(slot54);
        util.Checks.check(slot55);
        util.Checks.check(slot56);
        util.Checks.check(slot57);
        util.Checks.check(slot58);
        util.Checks.check(slot59);
        util.Checks.check(slot60);
        // This is the last check. Because the first exception stops construction, only the
        // lowest-numbered failing slot is ever reported when several slots fail.
        util.Checks.check(slot61);
    }

    /**
     * Each getter returns its int boxed through Integer.valueOf. Values from −128 to 127 come from
     * the shared Integer cache, so two calls returning 5 give the same object. For 1000 the boxed
     * objects may differ, so compare with equals rather than ==.
     */
    @Override
    public final Object getSlot59() {
        return slot59;
    }

    /**
     * The getters appear in the same order as in IntValues, not in numeric slot order, so look a
     * getter up by name when matching it to its field.
     */
    @Override
    public final Object getSlot25() {
        return slot25;
    }

    @Override
    public final Object getSlot61() {
        return slot61;
    }

    @Override
    public final Object getSlot11() {
        return slot11;
    }

    @Override
    public final Object getSlot52() {
        return slot52;
    }

    @Override
    public final Object getSlot26() {
        return slot26;
    }

    @Override
    public final Object getSlot49() {
        return slot49;
    }

    @Override
    public final Object getSlot30() {
        return slot30;
    }

    @Override
    public final Object getSlot55() {
        return slot55;
    }

    @Override
    public final Object getSlot58() {
        return slot58;
    }

    @Override
    public final Object getSlot44() {
        return slot44;
    }

    @Override
    public final Object getSlot28() {
        return slot28;
    }

    @Override
    public final Object getSlot7() {
        return slot7;
    }

    @Override
    public final Object getSlot23() {
        return slot23;
    }

    @Override
    public final Object getSlot60() {
        return slot60;
    }

    @Override
    public final Object getSlot46() {
        return slot46;
    }

    @Override
    public final Object getSlot39() {
        return slot39;
    }

    @Override
    public final Object getSlot45() {
        return slot45;
    }

    @Override
    public final Object getSlot8() {
        return slot8;
    }

    /**
     * This is the lowest-numbered slot with a getter. Slots 1 through 4 sit in public fields only,
     * so interface users can never see them.
     */
    @Override
    public final Object getSlot5() {
        return slot5;
    }

    @Override
    public final Object getSlot29() {
        return slot29;
    }

    @Override
    public final Object getSlot37() {
        return slot37;
    }

    @Override
    public final Object getSlot13() {
        return slot13;
    }

    @Override
    public final Object getSlot47() {
        return slot47;
    }

    @Override
    public final Object getSlot54() {
        return slot54;
    }

    @Override
    public final Object getSlot48() {
        return slot48;
    }

    @Override
    public final Object getSlot17() {
        return slot17;
    }

    @Override
    public final Object getSlot41() {
        return slot41;
    }

    /**
     * The caller receives an Integer typed as Object. Casting it to Integer or Number recovers the
     * value, and casting it to any unrelated type throws ClassCastException at the call site.
     */
    @Override
    public final Object getSlot9() {
        return slot9;
    }

    @Override
    public final Object getSlot40() {
        return slot40;
    }

    @Override
    public final Object getSlot42() {
        return slot42;
    }

    @Override
    public final Object getSlot38() {
        return slot38;
    }

    @Override
    public final Object getSlot53() {
        return slot53;
    }

    @Override
    public final Object getSlot6() {
        return slot6;
    }

    @Override
    public final Object getSlot12() {
        return slot12;
    }

    @Override
    public final Object getSlot15() {
        return slot15;
    }

    @Override
    public final Object getSlot51() {
        return slot51;
    }

    @Override
    public final Object getSlot50() {
        return slot50;
    }

    @Override
    public final Object getSlot16() {
        return slot16;
    }

    @Override
    public final Object getSlot31() {
        return slot31;
    }

    @Override
    public final Object getSlot56() {
        return slot56;
    }

    @Override
    public final Object getSlot24() {
        return slot24;
    }

    /**
     * Among the nearby slots, only 20 has a getter. Slots 18, 19, 21 and 22 are reachable only
     * through their public fields.
     */
    @Override
    public final Object getSlot20() {
        return slot20;
    }

    @Override
    public final Object getSlot43() {
        return slot43;
    }

    @Override
    public final Object getSlot57() {
        return slot57;
    }

    @Override
    public final Object getSlot10() {
        return slot10;
    }

    @Override
    public final Object getSlot14() {
        return slot14;
    }

    /**
     * This is the highest getter in the 28–32 run. Slots 33 through 36 follow with no getters, and
     * the getters resume at 37.
     */
    @Override
    public final Object getSlot32() {
        return slot32;
    }
}

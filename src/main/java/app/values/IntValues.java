/*
 * Declares read access to a subset of a record's integer slots, each returned as a plain Object.
 * The methods are declared in no numeric order, and slots 1–4, 18, 19, 21, 22, 27 and 33–36 have
 * no accessor here.
 */
package app.values;

/**
 * Each of the 48 getters returns Object, so callers must cast or call equals to compare values.
 */
public interface IntValues {
    Object getSlot59();
    Object getSlot25();
    Object getSlot61();
    Object getSlot11();
    Object getSlot52();
    Object getSlot26();
    Object getSlot49();
    Object getSlot30();
    Object getSlot55();
    Object getSlot58();
    Object getSlot44();
    Object getSlot28();
    Object getSlot7();
    Object getSlot23();
    Object getSlot60();
    Object getSlot46();
    Object getSlot39();
    Object getSlot45();
    Object getSlot8();
    Object getSlot5();
    Object getSlot29();
    Object getSlot37();
    Object getSlot13();
    Object getSlot47();
    Object getSlot54();
    Object getSlot48();
    Object getSlot17();
    Object getSlot41();
    Object getSlot9();
    Object getSlot40();
    Object getSlot42();
    Object getSlot38();
    Object getSlot53();
    Object getSlot6();
    Object getSlot12();
    Object getSlot15();
    Object getSlot51();
    Object getSlot50();
    Object getSlot16();
    Object getSlot31();
    Object getSlot56();
    Object getSlot24();
    Object getSlot20();
    Object getSlot43();
    Object getSlot57();
    Object getSlot10();
    Object getSlot14();
    Object getSlot32();
}

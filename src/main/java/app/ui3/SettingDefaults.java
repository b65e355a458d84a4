/*
 * Supplies start values by index, with one shared instance for each index from 0 to 27. d returns
 * the start value: most indexes go through defaultValue, which wraps a seed with l9.xa_2.A and
 * s0.m3_2.a. Indexes 1, 9 and 21 return y6.k0.u(0), index 17 returns a boxed 0.65f, and index 10
 * returns wb.k_2.a. The number in each variant field name matches the index it passes, and that
 * index alone picks the default.
 */
package app.ui3;

import java.time.LocalDate;

public final class SettingDefaults extends jc.i_2 implements ic.a_2 {
    public static final SettingDefaults variant0 = new SettingDefaults(0);
    public static final SettingDefaults variant1 = new SettingDefaults(1);
    public static final SettingDefaults variant10 = new SettingDefaults(10);
    public static final SettingDefaults variant11 = new SettingDefaults(11);
    public static final SettingDefaults variant12 = new SettingDefaults(12);
    public static final SettingDefaults variant13 = new SettingDefaults(13);
    public static final SettingDefaults variant14 = new SettingDefaults(14);
    public static final SettingDefaults variant15 = new SettingDefaults(15);
    public static final SettingDefaults variant16 = new SettingDefaults(16);
    public static final SettingDefaults variant17 = new SettingDefaults(17);
    public static final SettingDefaults variant18 = new SettingDefaults(18);
    public static final SettingDefaults variant19 = new SettingDefaults(19);
    public static final SettingDefaults variant2 = new SettingDefaults(2);
    public static final SettingDefaults variant20 = new SettingDefaults(20);
    public static final SettingDefaults variant21 = new SettingDefaults(21);
    public static final SettingDefaults variant22 = new SettingDefaults(22);
    public static final SettingDefaults variant23 = new SettingDefaults(23);
    public static final SettingDefaults variant24 = new SettingDefaults(24);
    public static final SettingDefaults variant25 = new SettingDefaults(25);
    public static final SettingDefaults variant26 = new SettingDefaults(26);
    public static final SettingDefaults variant27 = new SettingDefaults(27);
    public static final SettingDefaults variant3 = new SettingDefaults(3);
    public static final SettingDefaults variant4 = new SettingDefaults(4);
    public static final SettingDefaults variant5 = new SettingDefaults(5);
    public static final SettingDefaults variant6 = new SettingDefaults(6);
    public static final SettingDefaults variant7 = new SettingDefaults(7);
    public static final SettingDefaults variant8 = new SettingDefaults(8);
    public static final SettingDefaults variant9 = new SettingDefaults(9);
    /**
     * Set once per instance; the shown fields only create indexes 0 to 27, and any other value
     * would fall to the default branches.
     */
    public final int index;

    public SettingDefaults(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Seeds by index: null for 0, 4, 12 and 13; an empty string for 5, 6, 11, 18 and 19; today's
     * date for 3; the text 30 for 16; and false for every other index, with 27 reaching false
     * through the default branch.
     */
    public final s0.f1_2 defaultValue() {
        s0.m3_2 equality = s0.m3_2.a;
        switch (this.index) {
            case 0:
                return l9.xa_2.A(null, equality);
            case 2:
                return l9.xa_2.A(false, equality);
            case 3:
                // The date comes from LocalDate.now() in the system default zone at the moment
                // defaultValue runs, written as ISO yyyy-MM-dd, so calls on different days give
                // different seeds.
                return l9.xa_2.A(LocalDate.now().toString(), equality);
            case 4:
                // The cast does not change the value: it is null, as in case 0.
                return l9.xa_2.A((Object) null, equality);
            case 5:
                return l9.xa_2.A("", equality);
            case 6:
                return l9.xa_2.A("", equality);
            case 8:
                return l9.xa_2.A(false, equality);
            case 11:
                return l9.xa_2.A("", equality);
            case 12:
                return l9.xa_2.A(null, equality);
            case 13:
                return l9.xa_2.A(null, equality);
            case 14:
                return l9.xa_2.A(false, equality);
            case 15:
                return l9.xa_2.A(false, equality);
            case 16:
                // This default is held as the text 30, not as a number.
                return l9.xa_2.A("30", equality);
            case 18:
                return l9.xa_2.A("", equality);
            case 19:
                return l9.xa_2.A("", equality);
            case 20:
                return l9.xa_2.A(false, equality);
            case 22:
                return l9.xa_2.A(false, equality);
            case 23:
                return l9.xa_2.A(false, equality);
            case 24:
                return l9.xa_2.A(false, equality);
            case 25:
                return l9.xa_2.A(false, equality);
            case 26:
                return l9.xa_2.A(false, equality);
            default:
                return l9.xa_2.A(false, equality);
        }
    }

    @Override
    public final Object d() {
        // Index 7 has no case here and falls to default, so d returns wb.k_2.a for it, even though
        // defaultValue would seed false.
        switch (this.index) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return defaultValue();
            // These three indexes share the result of y6.k0.u(0) and do not go through
            // defaultValue.
            case 1:
            case 9:
            case 21:
                return y6.k0.u(0);
            case 10:
                return wb.k_2.a;
            case 17:
                // The only default that is a plain boxed float; it is returned without any
                // wrapping.
                return Float.valueOf(0.65f);
            default:
                return wb.k_2.a;
        }
    }
}

/*
 * One class stands in for many single-argument callbacks that each update one shared state holder.
 * The int given to the constructor picks the behaviour and never changes. c is the entry point: it
 * handles some argument types itself and forwards strings and x1.s_2 values to the two invoke
 * overloads, which switch on $kind again. Because the holder is untyped, the value a kind writes
 * must match what that holder's readers expect.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;
import java.util.Set;

// Function1 lambda whose behaviour is selected by $kind; most variants write the argument into the state.
public final class StateSetterLambda extends jc.i_2 implements ic.c_2 {
    /**
     * Values 0 to 28 have their own arms in c. Any other value falls to the default arms, which
     * cast the argument to String and store it unchanged.
     */
    public final int $kind;
    /**
     * The only state holder written. Depending on the kind it receives a String, r2.k_2, Boolean,
     * Float, OnboardingData, x1.s_2, or the result of j1.c_2.f.
     */
    public final s0.f1_2 $s2AccentPressMs$delegate;

    public StateSetterLambda(s0.f1_2 mutableState, int i) {
        super(1);
        this.$kind = i;
        this.$s2AccentPressMs$delegate = mutableState;
    }

    /**
     * String handler, reached from c for kinds 0–5, 8, 10, 11, 20–22, 27, 28 and any kind c has no
     * arm for. Every arm runs z8_2.t on the argument before the state is written.
     */
    public final void invoke(String str) {
        // The catch hands any throwable unchanged to rethrow, so callers see the original
        // exception type.
        try {
            int kind = this.$kind;
            // Shared counter for the filtering loops. Every arm returns after its own loop, so
            // each loop starts from 0.
            int i = 0;
            s0.f1_2 mutableState = this.$s2AccentPressMs$delegate;
            // Kinds 0–4, 8, 10, 21, 22, 28 and default store the text exactly as received,
            // including an empty string.
            switch (kind) {
                case 0:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                case 1:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                case 2:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                case 3:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                case 4:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                case 5:
                    {
                        z8_2.t(str, "input");
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (; i < length; i++) {
                            char charAt = str.charAt(i);
                            // Character.isDigit accepts any Unicode decimal digit, not only ASCII
                            // 0–9, so other scripts' digits are kept as they are.
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String sb2 = sb.toString();
                        z8_2.s(sb2, "toString(...)");
                        // An input with no digits still stores a value, namely what H1 returns for
                        // 6 and an empty string.
                        mutableState.setValue(rc.r_2.H1(6, sb2));
                        return;
                    }
                case 8:
                    {
                        z8_2.t(str, "it");
                        List suggestions = MedicineComposables.defaultSuggestions;
                        mutableState.setValue(str);
                        return;
                    }
                case 10:
                    {
                        z8_2.t(str, "it");
                        List suggestions = MedicineComposables.defaultSuggestions;
                        mutableState.setValue(str);
                        return;
                    }
                // Kind 11 does the same digit filtering as kind 5 but passes 4 to rc.r_2.H1. For
                // example, "a1b2c3d4e5" is reduced to "12345" before the call.
                case 11:
                    {
                        z8_2.t(str, "it");
                        StringBuilder sb5 = new StringBuilder();
                        int length3 = str.length();
                        for (; i < length3; i++) {
                            char charAt3 = str.charAt(i);
                            if (Character.isDigit(charAt3)) {
                                sb5.append(charAt3);
                            }
                        }
                        String sb6 = sb5.toString();
                        z8_2.s(sb6, "toString(...)");
                        String H1 = rc.r_2.H1(4, sb6);
                        List suggestions = MedicineComposables.defaultSuggestions;
                        mutableState.setValue(H1);
                        return;
                    }
                // Kind 20 uses the same digit filter and passes 2 to rc.r_2.H1.
                case 20:
                    {
                        z8_2.t(str, "it");
                        StringBuilder sb7 = new StringBuilder();
                        int length4 = str.length();
                        for (; i < length4; i++) {
                            char charAt4 = str.charAt(i);
                            if (Character.isDigit(charAt4)) {
                                sb7.append(charAt4);
                            }
                        }
                        String sb8 = sb7.toString();
                        z8_2.s(sb8, "toString(...)");
                        mutableState.setValue(rc.r_2.H1(2, sb8));
                        return;
                    }
                case 21:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                case 22:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                // Kind 27 keeps digits and '.' characters and stores the result directly without
                // calling H1. Several dots survive, so "1.2.3x" is stored as "1.2.3", and "abc" is
                // stored as an empty string.
                case 27:
                    {
                        z8_2.t(str, "input");
                        StringBuilder sb3 = new StringBuilder();
                        int length2 = str.length();
                        for (; i < length2; i++) {
                            char charAt2 = str.charAt(i);
                            if (Character.isDigit(charAt2) || charAt2 == '.') {
                                sb3.append(charAt2);
                            }
                        }
                        String sb4 = sb3.toString();
                        z8_2.s(sb4, "toString(...)");
                        mutableState.setValue(sb4);
                        return;
                    }
                case 28:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
                default:
                    z8_2.t(str, "it");
                    mutableState.setValue(str);
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handler for x1.s_2 arguments, reached from c for kinds 7 and 12.
     */
    public final void invoke(x1.s_2 coordinates) {
        int kind = this.$kind;
        s0.f1_2 mutableState = this.$s2AccentPressMs$delegate;
        switch (kind) {
            case 7:
                z8_2.t(coordinates, "it");
                // Kind 7 does not store the coordinates. It stores j1.c_2.f applied to
                // coordinates.g(j1.c_2.b).
                mutableState.setValue(j1.c_2.f(coordinates.g(j1.c_2.b)));
                return;
            default:
                {
                    z8_2.t(coordinates, "it");
                    float base = Sizes.base;
                    // Kind 12 stores the coordinates object itself.
                    mutableState.setValue(coordinates);
                    return;
                }
        }
    }

    /**
     * Each arm casts the argument to the type that kind expects, so an argument of the wrong type
     * throws ClassCastException before anything is written.
     */
    @Override
    public final Object c(Object p0) {
        kotlin.Unit unit = wb.k_2.a;
        int kind = this.$kind;
        s0.f1_2 mutableState = this.$s2AccentPressMs$delegate;
        switch (kind) {
            case 0:
                invoke((String) p0);
                return unit;
            case 1:
                invoke((String) p0);
                return unit;
            case 2:
                invoke((String) p0);
                return unit;
            case 3:
                invoke((String) p0);
                return unit;
            case 4:
                invoke((String) p0);
                return unit;
            case 5:
                invoke((String) p0);
                return unit;
            // Kinds 6 and 24 read the packed long from field a and store a new r2.k_2 holding the
            // same value. The inner switch arms are identical.
            case 6:
                {
                    long unpacked = ((r2.k_2) p0).a;
                    switch (kind) {
                        case 6:
                            mutableState.setValue(new r2.k_2(unpacked));
                            break;
                        default:
                            mutableState.setValue(new r2.k_2(unpacked));
                            break;
                    }
                    return unit;
                }
            case 7:
                invoke((x1.s_2) p0);
                return unit;
            case 8:
                invoke((String) p0);
                return unit;
            case 9:
                a0.h_2.z(p0);
                z8_2.t(null, "drug");
                throw null;
            case 10:
                invoke((String) p0);
                return unit;
            case 11:
                invoke((String) p0);
                return unit;
            case 12:
                invoke((x1.s_2) p0);
                return unit;
            // Kinds 13–16 each read the current OnboardingData from the same holder and write back
            // a copy$default result. Only the slots named below carry new data; the others get
            // null, 0 or false placeholders, and each kind passes its own int constant last. The
            // holder must already contain an OnboardingData, or the cast fails.
            case 13:
                {
                    wb.e_2 pair = (wb.e_2) p0;
                    z8_2.t(pair, "it");
                    List moodOptions = HealthOnboardingScreens.moodOptions;
                    // Kind 13: the pair's p and q strings fill the first two slots.
                    mutableState.setValue(OnboardingData.copy((OnboardingData) mutableState.getValue(), (String) pair.p, (String) pair.q, 0, 0, 0, null, null, null, null, null, false, 2044));
                    return unit;
                }
            case 14:
                {
                    wb.i_2 triple = (wb.i_2) p0;
                    z8_2.t(triple, "it");
                    List moodOptions = HealthOnboardingScreens.moodOptions;
                    // Kind 14: the triple's p, q and r numbers are converted with intValue and
                    // fill the third to fifth slots.
                    mutableState.setValue(OnboardingData.copy((OnboardingData) mutableState.getValue(), null, null, ((Number) triple.p).intValue(), ((Number) triple.q).intValue(), ((Number) triple.r).intValue(), null, null, null, null, null, false, 2019));
                    return unit;
                }
            case 15:
                {
                    Set set = (Set) p0;
                    z8_2.t(set, "it");
                    List moodOptions = HealthOnboardingScreens.moodOptions;
                    // Kind 15: the Set argument fills the sixth slot.
                    mutableState.setValue(OnboardingData.copy((OnboardingData) mutableState.getValue(), null, null, 0, 0, 0, set, null, null, null, null, false, 2015));
                    return unit;
                }
            case 16:
                {
                    Quadruple quad = (Quadruple) p0;
                    z8_2.t(quad, "it");
                    List moodOptions = HealthOnboardingScreens.moodOptions;
                    // Kind 16: the Quadruple's first to fourth values fill slots seven to ten as
                    // Set, String, Set and String.
                    mutableState.setValue(OnboardingData.copy((OnboardingData) mutableState.getValue(), null, null, 0, 0, 0, null, (Set) quad.first, (String) quad.second, (Set) quad.third, (String) quad.fourth, false, 1087));
                    return unit;
                }
            case 17:
                {
                    // Kinds 17 and 23 unpack the j1.c_2 long but store Boolean.TRUE regardless of
                    // its value; the unpack still forces the cast.
                    long unpacked2 = ((j1.c_2) p0).a;
                    switch (kind) {
                        case 17:
                            {
                                List moodOptions = HealthOnboardingScreens.moodOptions;
                                mutableState.setValue(Boolean.TRUE);
                                break;
                            }
                        default:
                            mutableState.setValue(Boolean.TRUE);
                            break;
                    }
                    return unit;
                }
            case 18:
                {
                    // Kinds 18 and 19 unbox the Boolean to a primitive, so a null argument throws
                    // NullPointerException. The value is boxed again when stored.
                    boolean boolValue = (Boolean) p0;
                    switch (kind) {
                        case 18:
                            mutableState.setValue(boolValue);
                            break;
                        default:
                            mutableState.setValue(boolValue);
                            break;
                    }
                    return unit;
                }
            case 19:
                {
                    boolean boolValue2 = (Boolean) p0;
                    switch (kind) {
                        case 18:
                            mutableState.setValue(boolValue2);
                            break;
                        default:
                            mutableState.setValue(boolValue2);
                            break;
                    }
                    return unit;
                }
            case 20:
                invoke((String) p0);
                return unit;
            case 21:
                invoke((String) p0);
                return unit;
            case 22:
                invoke((String) p0);
                return unit;
            case 23:
                {
                    long unpacked3 = ((j1.c_2) p0).a;
                    switch (kind) {
                        case 17:
                            {
                                List moodOptions = HealthOnboardingScreens.moodOptions;
                                mutableState.setValue(Boolean.TRUE);
                                break;
                            }
                        default:
                            mutableState.setValue(Boolean.TRUE);
                            break;
                    }
                    return unit;
                }
            case 24:
                {
                    long unpacked4 = ((r2.k_2) p0).a;
                    switch (kind) {
                        case 6:
                            mutableState.setValue(new r2.k_2(unpacked4));
                            break;
                        default:
                            mutableState.setValue(new r2.k_2(unpacked4));
                            break;
                    }
                    return unit;
                }
            case 25:
                {
                    // Kinds 25 and 26 accept any Number and store its floatValue, so an Integer 3
                    // is stored as 3.0f.
                    float progress = ((Number) p0).floatValue();
                    switch (kind) {
                        case 25:
                            mutableState.setValue(progress);
                            break;
                        default:
                            mutableState.setValue(progress);
                            break;
                    }
                    return unit;
                }
            case 26:
                {
                    float progress2 = ((Number) p0).floatValue();
                    switch (kind) {
                        case 25:
                            mutableState.setValue(progress2);
                            break;
                        default:
                            mutableState.setValue(progress2);
                            break;
                    }
                    return unit;
                }
            case 27:
                invoke((String) p0);
                return unit;
            case 28:
                invoke((String) p0);
                return unit;
            // Unlisted kinds are treated as strings, matching the default arm of the String
            // handler.
            default:
                invoke((String) p0);
                return unit;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type is never produced; it only allows callers to write throw
        // rethrow(th).
        throw (T) thrown;
    }
}

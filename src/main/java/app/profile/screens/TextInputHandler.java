/*
 * One-argument input handler that writes into a single shared state object, with actionId choosing
 * how the input is checked or filtered first. The stored kind depends on the id: ids 0 and 1 treat
 * the state as a List, the text ids store a String, 8 and 9 store a Boolean, and the remaining ids
 * store an int. Each instance must therefore be built with state holding the matching kind. c()
 * routes each id either to handleInput or to a direct store, and always returns wb.k_2.a.
 */
package app.profile.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Collection;
import java.util.List;

import s0.f1_2;

public final class TextInputHandler extends jc.i_2 implements ic.c_2 {
    public final int actionId;
    public final f1_2 state;

    public TextInputHandler(f1_2 mutableState, int actionId) {
        super(1);
        this.actionId = actionId;
        this.state = mutableState;
    }

    public final void handleInput(String value) {
        int actionId = this.actionId;
        f1_2 state = this.state;
        switch (actionId) {
            case 0:
                z8_2.t(value, "ag");
                // A value already in the list leaves state untouched, so s1 is never given a
                // duplicate. The (List) casts throw ClassCastException if the state holds another
                // kind.
                if (!((List) state.getValue()).contains(value)) {
                    state.setValue(xb.r_2.s1(value, (Collection) (List) state.getValue()));
                }
                return;
            case 1:
                z8_2.t(value, "ag");
                // Id 1 always replaces the list with the q1 result, without first checking
                // membership.
                state.setValue(xb.r_2.q1((Iterable) (List) state.getValue(), value));
                return;
            case 2:
                z8_2.t(value, "it");
                state.setValue(value);
                return;
            case 3: {
                z8_2.t(value, "it");
                // Keep only digits.
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
                    // Input 12a3 yields 123, and input with no digits yields an empty string,
                    // which is still stored.
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                z8_2.s(digits, "toString(...)");
                state.setValue(digits);
                return;
            }
            case 4: {
                z8_2.t(value, "it");
                // Keep only digits.
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                z8_2.s(digits, "toString(...)");
                state.setValue(digits);
                return;
            }
            case 5: {
                z8_2.t(value, "it");
                // Keep only digits and decimal points.
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    // Dots are kept without counting, so 1.2.3 stays 1.2.3 and a lone dot is
                    // stored as is.
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String number = builder.toString();
                z8_2.s(number, "toString(...)");
                state.setValue(number);
                return;
            }
            case 6: {
                z8_2.t(value, "it");
                // Keep only digits.
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                z8_2.s(digits, "toString(...)");
                // Digits are filtered first and only then passed to H1 with 6, so a4b5 reaches H1
                // as 45.
                state.setValue(rc.r_2.H1(6, digits));
                return;
            }
            case 7:
                z8_2.t(value, "it");
                // Unlike id 6, the raw text goes to H1 with 8 without any filtering.
                state.setValue(rc.r_2.H1(8, value));
                return;
            default:
                z8_2.t(value, "it");
                // Ids 8 and up land here. Through c() only id 10 does, since 8, 9 and 11 upward
                // are handled there without calling this method.
                state.setValue(rc.r_2.H1(8000, value));
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = wb.k_2.a;
        f1_2 state = this.state;
        int actionId = this.actionId;
        switch (actionId) {
            case 0:
                handleInput((String) obj);
                return unit;
            case 1:
                handleInput((String) obj);
                return unit;
            case 2:
                handleInput((String) obj);
                return unit;
            case 3:
                handleInput((String) obj);
                return unit;
            case 4:
                handleInput((String) obj);
                return unit;
            case 5:
                handleInput((String) obj);
                return unit;
            case 6:
                handleInput((String) obj);
                return unit;
            case 7:
                handleInput((String) obj);
                return unit;
            case 8: {
                // Unboxing the Boolean throws NullPointerException on null input. Ids 8 and 9
                // store the same way whichever inner branch runs.
                boolean booleanValue = (Boolean) obj;
                switch (actionId) {
                    case 8:
                        state.setValue(booleanValue);
                        break;
                    default:
                        state.setValue(booleanValue);
                        break;
                }
                return unit;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                switch (actionId) {
                    case 8:
                        state.setValue(booleanValue);
                        break;
                    default:
                        state.setValue(booleanValue);
                        break;
                }
                return unit;
            }
            case 10:
                handleInput((String) obj);
                return unit;
            default:
                // Every id not listed above, including negatives and 11 upward, stores the
                // number's int value, so 2.9 becomes 2.
                state.setValue(((Number) obj).intValue());
                return unit;
        }
    }
}

/*
 * Provides shared one-argument functions, one per index from 0 to 29, that pull a key, a span or a
 * sort value out of an item. invoke() switches on the index. Some indices return an entity's id,
 * seven return the same full-line span, and 19, 20, 22 and 23 delegate to sortKey(). A few others
 * convert numbers or return Unit. Indices without a case always return null. Each case casts its
 * argument to the type it expects, so passing another type throws ClassCastException.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.Achievement;
import com.example.myfirstapp.data.model.CalendarEvent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeySelectors extends Lambda implements Function1 {
    /**
     * Instances are created once here and shared. index never changes, so each instance always
     * applies the same rule.
     */
    public static final KeySelectors rawSelector = new KeySelectors(0);
    public static final KeySelectors sessionIdSelector = new KeySelectors(1);
    public static final KeySelectors selectorTwo = new KeySelectors(2);
    public static final KeySelectors selectorThree = new KeySelectors(3);
    public static final KeySelectors selectorFour = new KeySelectors(4);
    public static final KeySelectors selectorFive = new KeySelectors(5);
    public static final KeySelectors selectorSix = new KeySelectors(6);
    public static final KeySelectors selectorSeven = new KeySelectors(7);
    public static final KeySelectors selectorEight = new KeySelectors(8);
    public static final KeySelectors selectorNine = new KeySelectors(9);
    public static final KeySelectors selectorTen = new KeySelectors(10);
    public static final KeySelectors selectorEleven = new KeySelectors(11);
    public static final KeySelectors selectorTwelve = new KeySelectors(12);
    public static final KeySelectors selectorThirteen = new KeySelectors(13);
    public static final KeySelectors selectorFourteen = new KeySelectors(14);
    public static final KeySelectors selectorFifteen = new KeySelectors(15);
    public static final KeySelectors selectorSixteen = new KeySelectors(16);
    public static final KeySelectors selectorSeventeen = new KeySelectors(17);
    public static final KeySelectors selectorEighteen = new KeySelectors(18);
    public static final KeySelectors selectorNineteen = new KeySelectors(19);
    public static final KeySelectors selectorTwenty = new KeySelectors(20);
    public static final KeySelectors selectorTwentyOne = new KeySelectors(21);
    public static final KeySelectors selectorTwentyTwo = new KeySelectors(22);
    public static final KeySelectors selectorTwentyThree = new KeySelectors(23);
    public static final KeySelectors selectorTwentyFour = new KeySelectors(24);
    public static final KeySelectors selectorTwentyFive = new KeySelectors(25);
    public static final KeySelectors selectorTwentySix = new KeySelectors(26);
    public static final KeySelectors selectorTwentySeven = new KeySelectors(27);
    public static final KeySelectors selectorTwentyEight = new KeySelectors(28);
    public static final KeySelectors selectorTwentyNine = new KeySelectors(29);

    public final int index;

    public KeySelectors(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Returns the pair's first element for 19 and 22 and the second element otherwise, which
     * covers 20 and 23. The element is only cast, so a non-Comparable element throws and a null
     * element comes back as null.
     */
    public final Comparable sortKey(Pair pair) {
        switch (this.index) {
            case 19:
                return (Comparable) pair.getFirst();
            case 20:
                return (Comparable) pair.getSecond();
            case 22:
                return (Comparable) pair.getFirst();
            default:
                return (Comparable) pair.getSecond();
        }
    }

    // Span that makes a grid item take the whole line.
    public final long fullLineSpan(a0.s_2 scope) {
        // The scope argument is ignored, so every call returns the same value.
        return eb.a_2.g(a0.i0_2.b);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 1: {
                ChatSession chatSession = (ChatSession) obj;
                return chatSession.getId();
            }
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11: {
                // Seven indices share this branch and give equal results whatever the argument
                // holds.
                long span = fullLineSpan((a0.s_2) obj);
                return new a0.c_2(span);
            }
            case 4: {
                Achievement achievement = (Achievement) obj;
                return achievement.getId();
            }
            case 13: {
                Medicine medicine = (Medicine) obj;
                return medicine.getId();
            }
            case 15: {
                CalendarEvent event = (CalendarEvent) obj;
                return event.getId();
            }
            case 16:
                // Index 16 ignores its argument.
                return unit;
            case 17:
                // Widens any Number to a boxed Long; for example, Integer 5 becomes 5L.
                return ((Number) obj).longValue();
            case 18: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // The argument is passed to d2.u_2.e for its effect, and Unit is returned rather
                // than a key.
                d2.u_2.e(receiver);
                return unit;
            }
            case 19:
            case 20:
            case 22:
            case 23:
                return sortKey((Pair) obj);
            case 21: {
                Pair pair = (Pair) obj;
                // Both pair elements are narrowed with intValue() before m9.rc_2.z combines them.
                return m9.rc_2.z(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue());
            }
            case 24: {
                ItemEntry entry = (ItemEntry) obj;
                // The key is the wrapped item's id, not the entry itself.
                return entry.item.getId();
            }
            case 25: {
                HealthCheckup checkup = (HealthCheckup) obj;
                return checkup.getId();
            }
            case 27:
                // intValue() narrows, so a Long of 4294967297 becomes 1.
                return ((Number) obj).intValue();
            default:
                // Indices 0, 2, 9, 12, 14, 26, 28 and 29 fall here and always return null.
                return null;
        }
    }
}

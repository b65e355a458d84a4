/*
 * Supplies starting values for remembered state. Each of thirty shared instances holds a kind, and
 * invoke turns that kind into a new state object. Kinds 0, 7, 11, 15, 18 and 27 give an int state
 * through createIntState, and kind 1 gives a long state that starts at 0. Kinds 16 and 17 give
 * only Unit, and every other kind gives an object state through createState. Every call to invoke
 * builds a new state, so callers get separate objects even though the instances themselves are
 * shared.
 */
package app.diary.ui2;

import java.time.YearMonth;

import kotlin.Unit;
import app.core.AnimationSpecFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import s0.l1_2;
import androidx.compose.runtime.MutableState;
import app.runtime.RuntimeConstants;
import app.tasks.ComposeUtils;

public final class InitialStateLambda extends Lambda implements Function0 {
    /**
     * One instance is allocated ahead of time for each kind from 0 to 29, and each is named by its
     * kind. Callers can pass them as initializers without allocating.
     */
    public static final InitialStateLambda lambdaInstance0;
    public static final InitialStateLambda lambdaInstance1;
    public static final InitialStateLambda lambdaInstance10;
    public static final InitialStateLambda lambdaInstance11;
    public static final InitialStateLambda lambdaInstance12;
    public static final InitialStateLambda lambdaInstance13;
    public static final InitialStateLambda lambdaInstance14;
    public static final InitialStateLambda lambdaInstance15;
    public static final InitialStateLambda lambdaInstance16;
    public static final InitialStateLambda lambdaInstance17;
    public static final InitialStateLambda lambdaInstance18;
    public static final InitialStateLambda lambdaInstance19;
    public static final InitialStateLambda lambdaInstance2;
    public static final InitialStateLambda lambdaInstance20;
    public static final InitialStateLambda lambdaInstance21;
    public static final InitialStateLambda lambdaInstance22;
    public static final InitialStateLambda lambdaInstance23;
    public static final InitialStateLambda lambdaInstance24;
    public static final InitialStateLambda lambdaInstance25;
    public static final InitialStateLambda lambdaInstance26;
    public static final InitialStateLambda lambdaInstance27;
    public static final InitialStateLambda lambdaInstance28;
    public static final InitialStateLambda lambdaInstance29;
    public static final InitialStateLambda lambdaInstance3;
    public static final InitialStateLambda lambdaInstance4;
    public static final InitialStateLambda lambdaInstance5;
    public static final InitialStateLambda lambdaInstance6;
    public static final InitialStateLambda lambdaInstance7;
    public static final InitialStateLambda lambdaInstance8;
    public static final InitialStateLambda lambdaInstance9;
    /**
     * Set once in the constructor. It picks the branch in invoke, createIntState and createState.
     */
    public final int kind;

    static {
        // Kinds are assigned in order from 0 to 29, so lambdaInstanceN always holds kind N.
        lambdaInstance0 = new InitialStateLambda(0);
        lambdaInstance1 = new InitialStateLambda(1);
        lambdaInstance2 = new InitialStateLambda(2);
        lambdaInstance3 = new InitialStateLambda(3);
        lambdaInstance4 = new InitialStateLambda(4);
        lambdaInstance5 = new InitialStateLambda(5);
        lambdaInstance6 = new InitialStateLambda(6);
        lambdaInstance7 = new InitialStateLambda(7);
        lambdaInstance8 = new InitialStateLambda(8);
        lambdaInstance9 = new InitialStateLambda(9);
        lambdaInstance10 = new InitialStateLambda(10);
        lambdaInstance11 = new InitialStateLambda(11);
        lambdaInstance12 = new InitialStateLambda(12);
        lambdaInstance13 = new InitialStateLambda(13);
        lambdaInstance14 = new InitialStateLambda(14);
        lambdaInstance15 = new InitialStateLambda(15);
        lambdaInstance16 = new InitialStateLambda(16);
        lambdaInstance17 = new InitialStateLambda(17);
        lambdaInstance18 = new InitialStateLambda(18);
        lambdaInstance19 = new InitialStateLambda(19);
        lambdaInstance20 = new InitialStateLambda(20);
        lambdaInstance21 = new InitialStateLambda(21);
        lambdaInstance22 = new InitialStateLambda(22);
        lambdaInstance23 = new InitialStateLambda(23);
        lambdaInstance24 = new InitialStateLambda(24);
        lambdaInstance25 = new InitialStateLambda(25);
        lambdaInstance26 = new InitialStateLambda(26);
        lambdaInstance27 = new InitialStateLambda(27);
        lambdaInstance28 = new InitialStateLambda(28);
        lambdaInstance29 = new InitialStateLambda(29);
    }

    /**
     * Any int is accepted. A kind outside 0 to 29 falls to the default branches in invoke and
     * createState and so yields an object state holding the current year-month text.
     */
    public InitialStateLambda(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Only the kinds that invoke routes here matter. Kind 11 starts at 18, and kinds 0, 15 and 18
     * start at 0. Kind 7 starts at 7, and so does any other kind through the default branch: kind
     * 27 has no case and gets 7.
     */
    public final MutableIntState createIntState() {
        switch (this.kind) {
            case 0:
                return ComposeUtils.intStateOf(0);
            case 7:
                return ComposeUtils.intStateOf(7);
            case 11:
                return ComposeUtils.intStateOf(18);
            case 15:
                return ComposeUtils.intStateOf(0);
            case 18:
                return ComposeUtils.intStateOf(0);
            default:
                return ComposeUtils.intStateOf(7);
        }
    }

    /**
     * Boolean kinds start at FALSE and text kinds at the empty string. Kind 3 starts at "BALANCED"
     * and kind 22 at null. Every branch passes EqualityPolicy.INSTANCE.
     */
    public final MutableState createState() {
        s0.m3_2 policy = s0.m3_2.INSTANCE;
        switch (this.kind) {
            case 2:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 3:
                return AnimationSpecFactory.stateOf("BALANCED", policy);
            case 4:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 5:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 6:
                return AnimationSpecFactory.stateOf("", policy);
            case 8:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 9:
                return AnimationSpecFactory.stateOf("", policy);
            case 10:
                return AnimationSpecFactory.stateOf("", policy);
            case 12:
                return AnimationSpecFactory.stateOf("", policy);
            case 13:
                return AnimationSpecFactory.stateOf("", policy);
            case 14:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 19:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 20:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 21:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 22:
                return AnimationSpecFactory.stateOf(null, policy);
            case 23:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 24:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 25:
                return AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
            case 26:
                return AnimationSpecFactory.stateOf("", policy);
            case 28:
                return AnimationSpecFactory.stateOf("", policy);
            // Kind 29 and unknown kinds land here. YearMonth.now() reads the system clock in the
            // default time zone each time invoke runs, so the text is a four-digit year, a hyphen
            // and a two-digit month as of that call, not as of class loading.
            default:
                return AnimationSpecFactory.stateOf(YearMonth.now().toString(), policy);
        }
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return createIntState();
            case 1: {
                int flag = RuntimeConstants.defaultFlag;
                // Kind 1 is the only long state, and it always starts at 0L.
                return new l1_2(0L);
            }
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createIntState();
            case 8:
                return createState();
            case 9:
                return createState();
            case 10:
                return createState();
            case 11:
                return createIntState();
            case 12:
                return createState();
            case 13:
                return createState();
            case 14:
                return createState();
            case 15:
                return createIntState();
            // Kinds 16 and 17 create no state and fall through to return Unit.INSTANCE.
            case 16:
            case 17:
                break;
            // Kind 18 assigns result instead of returning straight away. The break leads to return
            // result, so it still yields its int state starting at 0.
            case 18:
                result = createIntState();
                break;
            case 19:
                return createState();
            case 20:
                return createState();
            case 21:
                return createState();
            case 22:
                return createState();
            case 23:
                return createState();
            case 24:
                return createState();
            case 25:
                return createState();
            case 26:
                return createState();
            // Kind 27 has no case of its own in createIntState, so it takes the default start
            // value of 7.
            case 27:
                return createIntState();
            case 28:
                return createState();
            // Kind 29 and any other kind not listed end here and get the year-month state from the
            // default branch of createState.
            default:
                return createState();
        }
        return result;
    }
}

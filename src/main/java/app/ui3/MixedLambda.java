/*
 * Bundles several small function objects into one class and picks the behaviour by kind. Kinds 0
 * to 4 draw screen content through composeContent, kinds 5 and 6 search text through findMatch,
 * and any higher kind forwards to ac.j_2.t. h is the single entry point and routes by kind.
 * captured must hold the type that the chosen kind casts it to, and flag tunes each branch. All
 * three fields are final and set once by either constructor, so an instance always behaves the
 * same way.
 */
package app.ui3;

import app.medicine.ui.ScreenContentLambda;
import app.report.theme.AppTheme;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.ui.diet.FoodLibraryActivity;
import com.example.myfirstapp.ui.splash.SplashActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MixedLambda extends jc.i_2 implements ic.e_2 {
    /**
     * Selects the branch in h, composeContent and findMatch; values above 6 reach only the
     * forwarding default in h.
     */
    public final int kind;
    /**
     * Cast per kind: Medicine for 0, s0.f1_2 for 1, q0.bb_2 for 2, FoodLibraryActivity for 3,
     * SplashActivity for 4, char[] for 5, and a List of String for 6; a mismatch fails with
     * ClassCastException on first use.
     */
    public final Object captured;
    public final boolean flag;

    /**
     * Finds the first of the captured chars or strings at or after the given index
     * and returns its index paired with the matched length.
     */
    public final wb.e_2 findMatch(int i, CharSequence charSequence) {
        // h sends only kinds 5 and 6 here, so the default branch is in practice the kind 6
        // string-list search.
        switch (this.kind) {
            case 5: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(charSequence, "$this$$receiver");
                // The result of c1 is used as a position, and a negative value means no match; a
                // match always has length 1 because the candidates are single chars.
                int index = rc.q_2.c1(i, charSequence, this.flag, (char[]) this.captured);
                if (index < 0) {
                    return null;
                }
                return new wb.e_2(Integer.valueOf(index), 1);
            }
            default: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(charSequence, "$this$$receiver");
                Collection<String> collection = (Collection) (List) this.captured;
                boolean ignoreCase = this.flag;
                wb.e_2 pair = null;
                // The single-needle shortcut applies only when matching is exact and there is
                // exactly one candidate; any other case scans position by position.
                if (ignoreCase || collection.size() != 1) {
                    // A negative start index is clamped to 0 here but is passed unchanged on the
                    // single-needle path below.
                    int start = i < 0 ? 0 : i;
                    oc.d_2 progression = new oc.f_2(start, charSequence.length(), 1);
                    if (charSequence instanceof String) {
                        int step = progression.r;
                        int last = progression.q;
                        // Guards against an empty range, so the scan body never runs when the
                        // progression has no elements.
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            while (true) {
                                // The iterator is re-created at each position, so every candidate
                                // is tried again in collection order, and the first candidate that
                                // j1 accepts wins rather than the longest one; e.g. with ["ab",
                                // "b"] and both accepted at position 1, the result is (1, "ab").
                                Iterator<String> it = collection.iterator();
                                Object next;
                                while (true) {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    String candidate = (String) next;
                                    if (rc.q_2.j1(0, start, candidate.length(), candidate, (String) charSequence, ignoreCase)) {
                                        break;
                                    }
                                }
                                String str = (String) next;
                                if (str == null) {
                                    // The scan stops once start reaches last; otherwise it
                                    // advances by step, so the positions tried are start,
                                    // start+step, and so on up to last inclusive.
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                } else {
                                    pair = new wb.e_2(Integer.valueOf(start), str);
                                    break;
                                }
                            }
                        }
                    } else {
                        // Same scan as the String branch, but it tests with k1 so that any
                        // CharSequence can be matched, not only String.
                        int step = progression.r;
                        int last = progression.q;
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            while (true) {
                                Iterator<String> it2 = collection.iterator();
                                Object next2;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    String str2 = (String) next2;
                                    if (rc.q_2.k1(str2, 0, charSequence, start, str2.length(), ignoreCase)) {
                                        break;
                                    }
                                }
                                String str3 = (String) next2;
                                if (str3 == null) {
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                } else {
                                    pair = new wb.e_2(Integer.valueOf(start), str3);
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // A List is reduced through xb.r_2.u1; any other collection is walked by hand
                    // and throws if it holds zero elements or more than one.
                    Object single;
                    if (collection instanceof List) {
                        single = xb.r_2.u1((List) collection);
                    } else {
                        Iterator<String> iterator = collection.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String needle = (String) single;
                    // Passes false for ignoreCase, which holds because this branch is reached only
                    // when flag is false.
                    int index = rc.q_2.b1(charSequence, needle, i, false, 4);
                    if (index >= 0) {
                        pair = new wb.e_2(Integer.valueOf(index), needle);
                    }
                }
                if (pair != null) {
                    // Turns the (index, matched string) pair into (index, length); e.g. "ab" found
                    // at 1 yields (1, 2).
                    return new wb.e_2(pair.p, Integer.valueOf(((String) pair.q).length()));
                }
                return null;
            }
        }
    }

    /**
     * Draws the content for kinds 0 to 4 with the given composer; i carries bits from the caller
     * that the skip checks read.
     */
    public final void composeContent(s0.m_2 composer, int i) {
        e1.n_2 modifier = e1.n_2.b;
        Object value = this.captured;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                // When the masked bits of i equal 2 and H() is true, W() is called and nothing is
                // drawn; every kind repeats this check before drawing.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The label reads "low stock" or "stock" by flag, then the inventory count, then
                // "· restock", joined by i6.c_2.l.
                String label = i6.c_2.l(flag ? "库存不足 " : "库存 ", ((Medicine) value).getInventory(), " · 补货");
                long fontSize = m9.hc_2.w(11);
                k2.m_2 weight = k2.m_2.t;
                s0.q_2 composerImpl = (s0.q_2) composer;
                long color;
                // Each branch calls c0 with its own constant and is closed by the single u(false)
                // below; a new branch must keep that one-to-one pairing.
                if (flag) {
                    composerImpl.c0(1370553843);
                    color = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).w;
                } else {
                    composerImpl.c0(1370555038);
                    color = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s;
                }
                composerImpl.u(false);
                // The "tnum" font feature asks for tabular digits, so inventory numbers keep the
                // same width as they change.
                f2.d0_2 style = new f2.d0_2(color, fontSize, weight, null, "tnum", 0L, 0, 0L, 16777144);
                q0.vd.b(label, androidx.compose.foundation.layout.a_2.u(modifier, 9, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                break;
            }
            case 1:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The invalid-calorie message takes priority over flag; the conversion note shows
                // only when the state value is false and flag is true.
                if (((Boolean) ((s0.f1_2) value).getValue()).booleanValue()) {
                    ((s0.q_2) composer).c0(861871077);
                    q0.vd.b("请输入有效的卡路里数值", null, ((q0.t2_2) ((s0.q_2) composer).n(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    ((s0.q_2) composer).u(false);
                } else if (flag) {
                    ((s0.q_2) composer).c0(861874790);
                    // The note says macros were converted automatically at protein 4, carbs 4 and
                    // fat 9 kcal per gram.
                    q0.vd.b("已按蛋白质 4 + 碳水 4 + 脂肪 9 kcal/g 自动换算", null, ((q0.t2_2) ((s0.q_2) composer).n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    ((s0.q_2) composer).u(false);
                } else {
                    ((s0.q_2) composer).c0(948433849);
                    ((s0.q_2) composer).u(false);
                    // The empty branch still calls c0 and u(false) as a pair, matching the two
                    // text branches above.
                    break;
                }
                break;
            case 2:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // flag only changes the fourth numeric argument to x, 104 when set and 16
                // otherwise.
                m9.ee.g((q0.bb_2) value, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, 0.0f, flag ? 104 : 16, 7), null, composer, 6, 4);
                break;
            case 3:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        return;
                    }
                }
                // flag is passed straight through as the first argument to AppTheme.themed, with
                // the activity captured in the content lambda.
                AppTheme.ThemedContent(flag, g7.f_2.r(composer, 961274085, new s.k_2(27, (FoodLibraryActivity) value)), composer, 48, 0);
                break;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        return;
                    }
                }
                // Same pattern as kind 3, but through themedWithOptions with null and false for
                // the extra options.
                AppTheme.ThemedSurface(flag, null, false, g7.f_2.r(composer, -799227447, new ScreenContentLambda(10, (SplashActivity) value)), composer, 3072, 6);
                break;
        }
    }

    /**
     * Both constructors set the same three fields; they differ only in parameter order, and the
     * parameter names do not limit what captured may hold.
     */
    public MixedLambda(Object onCancel, boolean z, int i) {
        super(2);
        this.kind = i;
        this.captured = onCancel;
        this.flag = z;
    }

    public MixedLambda(boolean z, Object onClick, int i) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.captured = onClick;
    }

    @Override
    public final Object h(Object receiver, Object arg) {
        // Kinds 0 to 4 return wb.k_2.a after drawing; kinds 5 and 6 return the findMatch result,
        // which may be null.
        switch (this.kind) {
            case 0:
                composeContent((s0.m_2) receiver, ((Number) arg).intValue());
                break;
            case 1:
                composeContent((s0.m_2) receiver, ((Number) arg).intValue());
                break;
            case 2:
                composeContent((s0.m_2) receiver, ((Number) arg).intValue());
                break;
            case 3:
                composeContent((s0.m_2) receiver, ((Number) arg).intValue());
                break;
            case 4:
                composeContent((s0.m_2) receiver, ((Number) arg).intValue());
                break;
            case 5: {
                CharSequence sequence = (CharSequence) receiver;
                return findMatch(((Number) arg).intValue(), sequence);
            }
            case 6: {
                CharSequence sequence = (CharSequence) receiver;
                return findMatch(((Number) arg).intValue(), sequence);
            }
            default:
                // Any kind above 6 ignores captured and flag and returns whatever t gives for the
                // receiver.
                return ((kotlin.coroutines.CoroutineContext) receiver).plus((kotlin.coroutines.CoroutineContext.Element) arg);
        }
        return wb.k_2.a;
    }
}

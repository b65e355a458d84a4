/*
 * Acts on a piece of OCR text in one of three ways, chosen by mode. Mode 0 switches to manual
 * entry after the AI returned nothing and prefills a short cleaned copy of the text. Mode 1 passes
 * the raw text to resetMedicineForm. Any other mode is a timeout fallback: it guesses a drug name
 * and usage from the text and posts them to the fragment for confirmation. The fallback acts only
 * while the fragment's confirmDialogShown flag is still false, so it yields to a confirmation
 * already opened by ConfirmDialogTask2.
 */
package app.home;

import android.util.Log;

import app.health.Usage;
import app.health.UsageParser;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OcrResultTask implements Runnable {
    /**
     * Holds 0, 1 or another value. The two-argument constructor always sets 0.
     */
    public final int mode;
    public final String ocrText;
    public final HomeFragment fragment;

    public OcrResultTask(HomeFragment homeFragment, String str) {
        this.mode = 0;
        this.ocrText = str;
        this.fragment = homeFragment;
    }

    @Override
    public final void run() {
        String str;
        String str2 = this.ocrText;
        HomeFragment homeFragment = this.fragment;
        switch (mode) {
            case 0:
                int i = HomeFragment.DEFAULT_MODE;
                z8_2.t(homeFragment, "this$0");
                String str3 = "";
                String trimmed = null;
                // A null text leaves trimmed null, so the prefill falls back to the empty string.
                if (str2 != null) {
                    Pattern compile = Pattern.compile("[\\n\\r]");
                    z8_2.s(compile, "compile(...)");
                    // Line breaks are removed before the text is shortened and trimmed, so a
                    // multi-line OCR block becomes a single line.
                    String replaceAll = compile.matcher(str2).replaceAll("");
                    z8_2.s(replaceAll, "replaceAll(...)");
                    trimmed = rc.q_2.D1(rc.r_2.H1(20, replaceAll)).toString();
                }
                if (trimmed != null) {
                    str3 = trimmed;
                }
                homeFragment.showToast("AI 返回为空，已切换为手动模式，并预填识别文本");
                // When the cleaned text fails the d1 check, null is passed instead, and
                // resetMedicineForm gets no prefill text.
                if (!rc.q_2.d1(str3)) {
                    str = str3;
                } else {
                    str = null;
                }
                homeFragment.resetMedicineForm(str);
                return;
            case 1:
                int i2 = HomeFragment.DEFAULT_MODE;
                homeFragment.resetMedicineForm(str2);
                return;
            default:
                z8_2.t(homeFragment, "this$0");
                z8_2.t(str2, "$ocrText");
                // The fallback does nothing once confirmDialogShown is true, or when s() returns
                // false.
                if (!homeFragment.confirmDialogShown && homeFragment.s()) {
                    Log.w("HomeFragment", "AI请求超时，显示备用对话框");
                    str = null;
                    if (rc.q_2.S0(str2, "片", false)) {
                        int pieceIndex = rc.q_2.b1(str2, "片", 0, false, 6);
                        // The window is at most the 10 characters before pieceIndex and is clamped
                        // at 0, so a marker near the start of the text gives a shorter window.
                        CharSequence substring = str2.substring(Math.max(0, pieceIndex - 10), pieceIndex);
                        z8_2.s(substring, "substring(...)");
                        Pattern compile2 = Pattern.compile("[\\s\\n]");
                        z8_2.s(compile2, "compile(...)");
                        rc.q_2.q1(0);
                        Matcher matcher = compile2.matcher(substring);
                        List parts;
                        if (!matcher.find()) {
                            parts = z8_2.b0(substring.toString());
                        } else {
                            // Splits the window by hand at every whitespace match. Adjacent
                            // separators produce empty tokens, which the length test rejects.
                            // Example: the window "ab cdef" gives ["ab", "cdef"].
                            ArrayList arrayList = new ArrayList(10);
                            int i3 = 0;
                            do {
                                arrayList.add(substring.subSequence(i3, matcher.start()).toString());
                                i3 = matcher.end();
                            } while (matcher.find());
                            arrayList.add(substring.subSequence(i3, substring.length()).toString());
                            parts = arrayList;
                        }
                        // the last token of plausible length before the marker is taken as the name
                        int size = parts.size() - 1;
                        while (-1 < size) {
                            int length = ((String) parts.get(size)).length();
                            // Only tokens of 2 to 9 characters qualify. With ["ab", "cdef"],
                            // scanning from the end takes "cdef", and the name becomes "cdef片".
                            if (2 > length || length >= 10) {
                                size--;
                            } else {
                                str = ((String) parts.get(size)) + "片";
                                break;
                            }
                        }
                        // If no token qualifies, for example when the window holds only single
                        // characters, the placeholder name is used.
                        if (str == null) {
                            str = "未知药品";
                        }
                    } else {
                        if (str2.length() <= 0) {
                            str = "未知药品";
                        } else {
                            // Without the marker, the name is the first 20 characters of the text
                            // with line breaks removed, then passed through D1.
                            String substring2 = str2.substring(0, Math.min(20, str2.length()));
                            z8_2.s(substring2, "substring(...)");
                            Pattern compile3 = Pattern.compile("[\\n\\r]");
                            z8_2.s(compile3, "compile(...)");
                            String replaceAll2 = compile3.matcher(substring2).replaceAll("");
                            z8_2.s(replaceAll2, "replaceAll(...)");
                            str = rc.q_2.D1(replaceAll2).toString();
                        }
                    }
                    rc.j_2 usagePattern = UsageParser.frequencyPattern;
                    // Usage is parsed from the full text, not from the window. A missing frequency
                    // is sent as 0, while dosage is passed on as parsed.
                    Usage parseUsage = UsageParser.parseUsage(str2);
                    Integer num = parseUsage.frequency;
                    homeFragment.postUiMessage(num != null ? num.intValue() : 0, str, parseUsage.dosage);
                    return;
                }
                return;
        }
    }

    /**
     * Any mode value other than 0 or 1 selects the timeout fallback branch.
     */
    public OcrResultTask(HomeFragment homeFragment, String str, int i) {
        this.mode = i;
        this.fragment = homeFragment;
        this.ocrText = str;
    }
}

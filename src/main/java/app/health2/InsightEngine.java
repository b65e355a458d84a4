/*
 * Produces insight text under a global lock. It reads recent selections from the "nlg_anti_repeat"
 * preferences and loads voice packs from assets. It then resolves a voice style from the saved
 * setting or the relation name, builds a Composition and writes the updated selections back. The
 * saved voice style lives in "on_device_insight" together with a concise_data flag that mirrors
 * it. LOCK makes the read, compose and write of the selection list one step, so two concurrent
 * calls cannot overwrite each other's updates.
 */
package app.health2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class InsightEngine {
    public static final Object LOCK;
    /**
     * The only values saveVoiceStyle keeps and loadVoiceStyle trusts. Any other value is treated
     * as "automatic".
     */
    public static final Set VOICE_STYLES;
    public static final InsightEngine shared;

    static {
        InsightEngine insightEngine = new InsightEngine();
        shared = insightEngine;
        VOICE_STYLES = ua_2.v0(new String[]{"automatic", "warm_companion", "energetic_coach", "foodie_buddy", "concise_data"});
        ua_2.v0(new String[]{"chatty_story", "contrast_reveal", "highlight_bullets", "milestone_cheer", "direct_qa"});
        z8_2.s(Pattern.compile("\\{([A-Za-z][A-Za-z0-9_]*)\\}"), "compile(...)");
        LOCK = new Object();
    }

    public static Composition buildInsight(Evidence composed, String seed, String str, List list) {
        z8_2.t(seed, "seed");
        List candidates = xb.r_2.a1(new ArrayList());
        Iterable<String> iterable = candidates;
        ArrayList arrayList = new ArrayList();
        for (String add : iterable) {
            if (z8_2.d(add, "direct_qa") || z8_2.d(add, "highlight_bullets")) {
                arrayList.add(add);
            }
        }
        List list2 = z8_2.d(str, "concise_data") ? (List) (!arrayList.isEmpty() ? arrayList : candidates) : null;
        // The returned Composition always wraps composed.fallback, so the text never depends on
        // seed or the recent list.
        return new Composition(composed.fallback);
    }

    public static List loadRecentSelections(Context context) {
        String string = context.getApplicationContext().getSharedPreferences("nlg_anti_repeat", Context.MODE_PRIVATE).getString("recent_selections", "");
        if (string != null) {
            string = string;
        } else {
            string = "";
        }
        // The stored value holds one selection per line, as saveRecentSelections writes it. Here
        // blank lines are dropped, each line becomes a field list through SPLIT_PIPE, and the
        // result is capped at 20 by the same call that caps replayed records at eight.
        return xb.r_2.A1(qc.o_2.D1(new qc.c_2(new qc.h_2(rc.q_2.f1(string), true, NotBlankPredicate.NOT_BLANK), LineRule.SPLIT_PIPE, 2)), 20);
    }

    public static String generateInsight(Context context, Evidence composed, String seed, int requestedLength) {
        z8_2.t(context, "context");
        z8_2.t(seed, "seed");
        String text;
        // Everything from reading the selections to saving them runs under LOCK, so no other
        // generateInsight call can interleave.
        synchronized (LOCK) {
            InsightEngine engine = shared;
            List loadRecentSelections = loadRecentSelections(context);
            engine.loadVoicePacks(context);
            // smartMode is passed as false, so only the saved style and the relation name affect
            // the choice.
            Composition composition = buildInsight(composed, seed, resolveVoiceStyle(context, composed.relation, false), loadRecentSelections);
            saveRecentSelections(context, loadRecentSelections, composition);
            text = composition.text;
        }
        return text;
    }

    /**
     * A saved style other than "automatic" always wins. Otherwise smartMode picks
     * "energetic_coach" for everything except "report_meals". Failing that, the relation prefix
     * decides through rc.q_2.v1: "workout_" or "training_" gives "energetic_coach", "nutrition_"
     * or exactly "report_meals" gives "foodie_buddy", and anything else gives "warm_companion".
     */
    public static String resolveVoiceStyle(Context context, String relation, boolean smartMode) {
        z8_2.t(context, "context");
        z8_2.t(relation, "relation");
        String loadVoiceStyle = loadVoiceStyle(context);
        if (!z8_2.d(loadVoiceStyle, "automatic")) {
            return loadVoiceStyle;
        }
        if (smartMode && !z8_2.d(relation, "report_meals")) {
            return "energetic_coach";
        }
        if (rc.q_2.v1(relation, "workout_", false) || rc.q_2.v1(relation, "training_", false)) {
            return "energetic_coach";
        }
        if (rc.q_2.v1(relation, "nutrition_", false) || z8_2.d(relation, "report_meals")) {
            return "foodie_buddy";
        }
        return "warm_companion";
    }

    public final void loadVoicePacks(Context context) {
        z8_2.t(context, "context");
        synchronized (this) {
            Object outcome;
            // Failures from opening the asset as well as from parsing are caught and wrapped by
            // ua_2.w, so loadVoicePacks does not throw out of the synchronized block.
            try {
                InputStream open = context.getApplicationContext().getAssets().open("nlg_voice_packs.json");
                z8_2.s(open, "open(...)");
                Charset charset = rc.a_2.a;
                InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                try {
                    String text = ua_2.j0(bufferedReader);
                    Object parsed;
                    try {
                        a0.h_2.z(new Gson().fromJson(text, VoicePacks.class));
                        parsed = null;
                    } catch (Throwable e) {
                        parsed = ua_2.w(e);
                    }
                    i6.c_2.x(parsed instanceof kotlin.Result.Failure ? null : parsed);
                } catch (Throwable th) {
                    // The reader is closed with the failure attached and the failure is rethrown,
                    // so the outer catch still sees it after the stream is released.
                    z8_2.w(bufferedReader, th);
                    throw th;
                }
                z8_2.w(bufferedReader, null);
                outcome = null;
            } catch (Throwable th3) {
                outcome = ua_2.w(th3);
            }
            i6.c_2.x(!(outcome instanceof kotlin.Result.Failure) ? outcome : null);
        }
    }

    public static String loadVoiceStyle(Context context) {
        z8_2.t(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("on_device_insight", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("voice_style", null);
        // A missing or unknown saved style falls back to the concise_data flag. For example, a
        // stored "pirate" with the flag false yields "automatic".
        if (string == null || !VOICE_STYLES.contains(string)) {
            return !sharedPreferences.getBoolean("concise_data", false) ? "automatic" : "concise_data";
        }
        return string;
    }

    public static void saveRecentSelections(Context context, List list, Composition composition) {
        String str = composition.frame;
        // Nothing is written when the composition has no frame or no variant ids, so the stored
        // list stays as it was.
        if (str != null) {
            List list2 = composition.variantIds;
            if (!list2.isEmpty()) {
                Collection recent = (Collection) list;
                Collection frameList = (Collection) z8_2.b0(str);
                // Builds a new entry from the frame and the variant ids, combines it with the
                // existing selections and keeps at most 20.
                List selections = xb.r_2.A1(xb.r_2.r1((Iterable) z8_2.b0(xb.r_2.r1((Iterable) list2, frameList)), recent), 20);
                // Entries are separated by "\n" and their fields joined through JOIN_PIPE, the
                // format loadRecentSelections reads back. apply writes to disk asynchronously.
                context.getApplicationContext().getSharedPreferences("nlg_anti_repeat", Context.MODE_PRIVATE).edit().putString("recent_selections", xb.r_2.k1((Iterable) selections, "\n", null, null, LineRule.JOIN_PIPE, 30)).apply();
            }
        }
    }

    public static void saveVoiceStyle(Context context, String style) {
        z8_2.t(context, "context");
        z8_2.t(style, "style");
        // Unknown styles are saved as "automatic". The concise_data flag is set only for
        // "concise_data", so loadVoiceStyle's fallback agrees with the stored style.
        if (!VOICE_STYLES.contains(style)) {
            style = "automatic";
        }
        context.getSharedPreferences("on_device_insight", Context.MODE_PRIVATE).edit().putString("voice_style", style).putBoolean("concise_data", z8_2.d(style, "concise_data")).apply();
    }
}

/*
 * Scores two strings from 0.0 to 1.0 as one minus their Levenshtein edit distance divided by the
 * longer length.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public abstract class StringSimilarity {
    public static double similarity(String s1, String s2) {
        z8_2.t(s1, "");
        z8_2.t(s2, "");
        // A z8_2.d match scores 1.0 before any length check; otherwise, an empty string on either
        // side scores 0.0.
        if (z8_2.d(s1, s2)) return 1.0;
        if (s1.length() == 0 || s2.length() == 0) return 0.0;

        // Levenshtein distance
        int len0 = s1.length() + 1, len1 = s2.length() + 1;
        int[] cost = new int[len0];
        int[] newcost = new int[len0];
        // Two rolling rows: cost is the finished row for the previous character of s2 and newcost
        // is being filled. The swap makes the new row current, so after the loop cost holds the
        // final row.
        for (int i = 0; i < len0; i++) cost[i] = i;
        for (int j = 1; j < len1; j++) {
            newcost[0] = j;
            for (int i = 1; i < len0; i++) {
                int match = s1.charAt(i - 1) == s2.charAt(j - 1) ? 0 : 1;
                int costReplace = cost[i - 1] + match, costInsert = cost[i] + 1, costDelete = newcost[i - 1] + 1;
                newcost[i] = Math.min(Math.min(costInsert, costDelete), costReplace);
            }
            int[] swap = cost; cost = newcost; newcost = swap;
        }
        int levenshtein = cost[len0 - 1];
        // Example: "kitten" and "sitting" have distance 3 and longer length 7, giving 1 - 3/7 ≈
        // 0.571.
        return 1.0 - (levenshtein / (double)Math.max(s1.length(), s2.length()));
    }
}

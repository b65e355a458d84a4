/*
 * Turns one health checkup into a mode-lock result by rating blood pressure, fasting glucose, ALT
 * and creatinine against age- and gender-dependent ranges. Each reading is rated LOW, NORMAL, HIGH
 * or CRITICAL; critical readings fill one message list and selected HIGH readings another, and any
 * critical entry sets the lock flag. loadUserProfile supplies the UserInfo that analyze needs,
 * reading age and gender from shared preferences with fallbacks.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.health.IndicatorEvaluation;
import app.health.IndicatorStatus;
import app.health.ModeLockResult;
import app.health.UserInfo;
import com.example.myfirstapp.data.entity.HealthCheckup;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

public abstract class HealthCheckupAnalyzer {
    /**
     * The privacy lock's grace clock: when unlocked mental-care content last went to the background
     * (SystemClock.elapsedRealtime; 0 once the lock is switched). PrivacyLockActivity keeps content
     * unlocked on a return within 30 seconds.
     */
    public static long lastUpdated;

    /**
     * Missing readings are skipped rather than rejected, so a checkup with no values returns two
     * empty lists, a null message and no lock.
     */
    public static ModeLockResult analyze(HealthCheckup healthCheckup, UserInfo userInfo) {
        int i;
        int i3;
        // arrayList collects critical findings that force the lock; arrayList2 collects warnings
        // that only lead to advice.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        String bloodPressure = healthCheckup.getBloodPressure();
        wb.e_2 pair = null;
        // Blood pressure is stored as "systolic/diastolic"
        if (bloodPressure != null) {
            // Only input with exactly two parts that each yield an integer produces a pair:
            // "120/80" gives (120, 80), while "120/80/70" or "120/abc" leaves pair null and blood
            // pressure is skipped.
            List split = rc.q_2.t1(bloodPressure, new String[]{"/"});
            if (split.size() == 2) {
                Integer parseIntOrNull = rc.p_2.Q0(rc.q_2.D1((String) split.get(0)).toString());
                if (parseIntOrNull != null) {
                    int intValue = parseIntOrNull.intValue();
                    Integer parseIntOrNull2 = rc.p_2.Q0(rc.q_2.D1((String) split.get(1)).toString());
                    if (parseIntOrNull2 != null) {
                        pair = new wb.e_2(Integer.valueOf(intValue), Integer.valueOf(parseIntOrNull2.intValue()));
                    }
                }
            }
        }
        if (pair != null) {
            Integer num = (Integer) pair.p;
            Integer num2 = (Integer) pair.q;
            wb.e_2 pair2;
            if (num != null && num2 != null) {
                int intValue2 = num.intValue();
                int i4 = userInfo.age;
                // i is the age-dependent bound shown in the systolic reference text: under 40
                // gives 120, 40 to 59 gives 130, 60 and over gives 140.
                if (i4 < 40) {
                    i = 120;
                } else if (i4 < 60) {
                    i = 130;
                } else {
                    i = 140;
                }
                // 90 is the diastolic bound for age 60 and over; the branches further down lower
                // it to 80 under 40 and 85 from 40 to 59.
                i3 = 90;
                IndicatorEvaluation indicatorEvaluation;
                // Checks run from most severe down, so the first match wins; at age 45, systolic
                // 150 is HIGH with "< 130 mmHg" and 110 is NORMAL with "90-130 mmHg".
                if (intValue2 >= 180) {
                    indicatorEvaluation = new IndicatorEvaluation(IndicatorStatus.CRITICAL, "< 180 mmHg", "收缩压严重偏高，请立即就医");
                } else if (intValue2 >= 140) {
                    indicatorEvaluation = new IndicatorEvaluation(IndicatorStatus.HIGH, "< " + i + " mmHg", "收缩压偏高，建议控制");
                } else if (intValue2 < 90) {
                    indicatorEvaluation = new IndicatorEvaluation(IndicatorStatus.LOW, "90-" + i + " mmHg", "收缩压偏低");
                } else {
                    indicatorEvaluation = new IndicatorEvaluation(IndicatorStatus.NORMAL, "90-" + i + " mmHg", "正常");
                }
                int intValue3 = num2.intValue();
                if (i4 < 40) {
                    i3 = 80;
                } else if (i4 < 60) {
                    i3 = 85;
                }
                IndicatorEvaluation evaluateDiastolic;
                // Here the HIGH cut-off is the age bound itself: diastolic 82 is HIGH with "< 80
                // mmHg" at age 30 but NORMAL with "60-90 mmHg" at age 65.
                if (intValue3 >= 120) {
                    evaluateDiastolic = new IndicatorEvaluation(IndicatorStatus.CRITICAL, "< 120 mmHg", "舒张压严重偏高，请立即就医");
                } else if (intValue3 >= i3) {
                    evaluateDiastolic = new IndicatorEvaluation(IndicatorStatus.HIGH, "< " + i3 + " mmHg", "舒张压偏高，建议控制");
                } else if (intValue3 < 60) {
                    evaluateDiastolic = new IndicatorEvaluation(IndicatorStatus.LOW, "60-" + i3 + " mmHg", "舒张压偏低");
                } else {
                    evaluateDiastolic = new IndicatorEvaluation(IndicatorStatus.NORMAL, "60-" + i3 + " mmHg", "正常");
                }
                pair2 = new wb.e_2(indicatorEvaluation, evaluateDiastolic);
            } else {
                pair2 = new wb.e_2(null, null);
            }
            IndicatorEvaluation indicatorEvaluation2 = (IndicatorEvaluation) pair2.p;
            IndicatorEvaluation indicatorEvaluation3 = (IndicatorEvaluation) pair2.q;
            // Only CRITICAL and HIGH affect the outcome: CRITICAL goes to the lock list, HIGH to
            // the warning list, and LOW or NORMAL add nothing.
            if (indicatorEvaluation2 != null) {
                IndicatorStatus indicatorStatus = IndicatorStatus.CRITICAL;
                IndicatorStatus indicatorStatus2 = indicatorEvaluation2.status;
                if (indicatorStatus2 == indicatorStatus) {
                    arrayList.add("收缩压严重偏高 (" + num + " mmHg)");
                } else if (indicatorStatus2 == IndicatorStatus.HIGH) {
                    arrayList2.add("收缩压偏高 (" + num + " mmHg)");
                }
            }
            if (indicatorEvaluation3 != null) {
                IndicatorStatus indicatorStatus3 = IndicatorStatus.CRITICAL;
                IndicatorStatus indicatorStatus4 = indicatorEvaluation3.status;
                if (indicatorStatus4 == indicatorStatus3) {
                    arrayList.add("舒张压严重偏高 (" + num2 + " mmHg)");
                } else if (indicatorStatus4 == IndicatorStatus.HIGH) {
                    arrayList2.add("舒张压偏高 (" + num2 + " mmHg)");
                }
            }
        }
        Number glu = healthCheckup.getGlu();
        if (glu != null) {
            float floatValue = glu.floatValue();
            Float valueOf = Float.valueOf(floatValue);
            IndicatorEvaluation indicatorEvaluation4 = null;
            if (valueOf == null) {
                indicatorEvaluation4 = null;
            } else if (floatValue < 3.9f) {
                indicatorEvaluation4 = new IndicatorEvaluation(IndicatorStatus.LOW, "3.9-6.1 mmol/L", "血糖偏低");
            } else if (floatValue <= 6.1f) {
                indicatorEvaluation4 = new IndicatorEvaluation(IndicatorStatus.NORMAL, "3.9-6.1 mmol/L", "正常");
            } else if (floatValue <= 7.0f) {
                indicatorEvaluation4 = new IndicatorEvaluation(IndicatorStatus.HIGH, "3.9-6.1 mmol/L", "血糖偏高（空腹）");
            } else {
                indicatorEvaluation4 = new IndicatorEvaluation(IndicatorStatus.CRITICAL, "3.9-6.1 mmol/L", "血糖严重偏高，建议就医");
            }
            // Besides blood pressure, glucose is the only indicator whose HIGH rating adds a
            // warning entry.
            if (indicatorEvaluation4 != null) {
                IndicatorStatus indicatorStatus5 = IndicatorStatus.CRITICAL;
                IndicatorStatus indicatorStatus6 = indicatorEvaluation4.status;
                if (indicatorStatus6 == indicatorStatus5) {
                    arrayList.add("血糖严重偏高 (" + floatValue + " mmol/L)");
                } else if (indicatorStatus6 == IndicatorStatus.HIGH) {
                    arrayList2.add("血糖偏高 (" + floatValue + " mmol/L)");
                }
            }
        }
        Number alt = healthCheckup.getAlt();
        if (alt != null) {
            float floatValue2 = alt.floatValue();
            Float valueOf2 = Float.valueOf(floatValue2);
            IndicatorEvaluation indicatorEvaluation5 = null;
            if (valueOf2 != null) {
                // ALT from just above 40 up to 200 is HIGH under two graded messages, yet only
                // values above 200 add an entry, to the lock list; 120 U/L adds nothing.
                if (floatValue2 <= 40.0f) {
                    indicatorEvaluation5 = new IndicatorEvaluation(IndicatorStatus.NORMAL, "≤ 40 U/L", "正常");
                } else if (floatValue2 <= 80.0f) {
                    indicatorEvaluation5 = new IndicatorEvaluation(IndicatorStatus.HIGH, "≤ 40 U/L", "轻度偏高");
                } else if (floatValue2 <= 200.0f) {
                    indicatorEvaluation5 = new IndicatorEvaluation(IndicatorStatus.HIGH, "≤ 40 U/L", "中度偏高");
                } else {
                    indicatorEvaluation5 = new IndicatorEvaluation(IndicatorStatus.CRITICAL, "≤ 40 U/L", "严重偏高，建议就医");
                }
            }
            if (indicatorEvaluation5 != null) {
                IndicatorStatus indicatorStatus7 = IndicatorStatus.CRITICAL;
                if (indicatorEvaluation5.status == indicatorStatus7) {
                    arrayList.add("肝功能异常 (ALT: " + floatValue2 + " U/L)");
                }
            }
        }
        Number crea = healthCheckup.getCrea();
        if (crea != null) {
            float floatValue3 = crea.floatValue();
            Float valueOf3 = Float.valueOf(floatValue3);
            IndicatorEvaluation indicatorEvaluation6 = null;
            if (valueOf3 != null) {
                // Reference range depends on gender
                String str = userInfo.gender;
                // When z8_2.d(gender, "male") is true the range is 44 to 133, otherwise 70 to 106;
                // both bounds come from the same test.
                boolean d = z8_2.d(str, "male");
                float f = 106.0f;
                if (d) {
                    f = 133.0f;
                }
                boolean d2 = z8_2.d(str, "male");
                float f2 = 70.0f;
                if (d2) {
                    f2 = 44.0f;
                }
                if (floatValue3 < f2) {
                    indicatorEvaluation6 = new IndicatorEvaluation(IndicatorStatus.LOW, f2 + "-" + f + " \u03bcmol/L", "偏低");
                } else if (floatValue3 <= f) {
                    indicatorEvaluation6 = new IndicatorEvaluation(IndicatorStatus.NORMAL, f2 + "-" + f + " \u03bcmol/L", "正常");
                } else if (floatValue3 <= 1.5f * f) {
                    indicatorEvaluation6 = new IndicatorEvaluation(IndicatorStatus.HIGH, f2 + "-" + f + " \u03bcmol/L", "偏高");
                } else {
                    indicatorEvaluation6 = new IndicatorEvaluation(IndicatorStatus.CRITICAL, f2 + "-" + f + " \u03bcmol/L", "严重偏高，建议就医");
                }
            }
            if (indicatorEvaluation6 != null) {
                IndicatorStatus indicatorStatus8 = IndicatorStatus.CRITICAL;
                if (indicatorEvaluation6.status == indicatorStatus8) {
                    arrayList.add("肾功能异常 (肌酐: " + floatValue3 + " \u03bcmol/L)");
                }
            }
        }
        // The lock flag depends only on critical entries; warnings never set it.
        boolean z = !arrayList.isEmpty();
        String str2 = null;
        // Critical entries take precedence: when any exist the message lists only them, although
        // the warning list is still returned; with both lists empty the message stays null.
        if (!arrayList.isEmpty()) {
            str2 = "检测到以下危急指标，系统已自动锁定强化模式：\n" + xb.r_2.k1(arrayList, "\n", null, null, null, 62);
        } else if (!arrayList2.isEmpty()) {
            str2 = "检测到以下指标偏高，建议关注：\n" + xb.r_2.k1(arrayList2, "\n", null, null, null, 62);
        }
        return new ModeLockResult(str2, arrayList, arrayList2, z);
    }

    public static UserInfo loadUserProfile(Context context) {
        Integer parseIntOrNull;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE);
        // Age is stored as text; a missing key yields "25", and text that does not parse, such as
        // "abc", also falls back to 25.
        String string = sharedPreferences.getString("age", "25");
        int intValue = 25;
        if (string != null && (parseIntOrNull = rc.p_2.Q0(string)) != null) {
            intValue = parseIntOrNull.intValue();
        }
        String string2 = sharedPreferences.getString("gender", "male");
        // The null check keeps gender non-null for the creatinine range test in analyze.
        if (string2 == null) {
            string2 = "male";
        }
        return new UserInfo(intValue, string2);
    }
}

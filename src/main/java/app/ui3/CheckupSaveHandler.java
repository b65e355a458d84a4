/*
 * Four save and confirm actions for form screens share one class, picked by constructor and
 * recorded in variant. The same nine fields hold different things in each variant. run does the
 * work, and d calls it and returns wb.k_2.a. Variant 0 pushes four text states to four callbacks
 * and then confirms. Variant 1 validates a checkup form and, if it passes, builds a HealthCheckup
 * for the save callback. Variant 2 raises a saving flag and hands a CareFeedbackSaveJob on with
 * the scope. Variant 3 calls SyncActions.start.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import app.diary.ui2.CareFeedbackSaveJob;
import app.diary.ui2.MentalRepository;
import app.health.HealthIndicators;

import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.ui.mental.MentalCareFeedbackActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;


public final class CheckupSaveHandler extends jc.i_2 implements ic.a_2 {
    /**
     * Set only by the constructors: 0 for the callbacks one, 1 for the checkup one, 2 for the
     * repository one and 3 for the SyncListener one.
     */
    public final int variant;
    /**
     * The field names fit variant 1 only. In variant 2, for example, $date$delegate is the saving
     * flag and $onSave the scope, so check each constructor before reusing a field.
     */
    public final Object $values;
    public final Object $context;
    public final Object $onSave;
    public final Object $existing;
    public final s0.f1_2 $date$delegate;
    public final s0.f1_2 $systolic$delegate;
    public final s0.f1_2 $diastolic$delegate;
    public final s0.f1_2 $error$delegate;
    public final Object $institution$delegate;

    public CheckupSaveHandler(sc.z_2 scope, s0.f1_2 savingState, MentalRepository repository, String text, MentalCareFeedbackActivity activity, s0.f1_2 firstState, s0.f1_2 secondState, s0.f1_2 thirdState, s0.f1_2 fourthState) {
        super(0);
        this.variant = 2;
        this.$onSave = scope;
        this.$date$delegate = savingState;
        this.$values = repository;
        this.$context = text;
        this.$existing = activity;
        this.$systolic$delegate = firstState;
        this.$diastolic$delegate = secondState;
        this.$error$delegate = thirdState;
        this.$institution$delegate = fourthState;
    }

    public CheckupSaveHandler(sc.z_2 scope, s0.f1_2 firstState, s0.f1_2 secondState, s0.f1_2 thirdState, s0.f1_2 fourthState, s0.f1_2 fifthState, s0.f1_2 sixthState, Context context, BannerAnimator listener) {
        super(0);
        this.variant = 3;
        this.$onSave = scope;
        this.$date$delegate = firstState;
        this.$systolic$delegate = secondState;
        this.$diastolic$delegate = thirdState;
        this.$error$delegate = fourthState;
        this.$values = fifthState;
        this.$context = sixthState;
        this.$existing = context;
        this.$institution$delegate = listener;
    }

    public CheckupSaveHandler(c1.x_2 values, Context context, ic.c_2 onSave, HealthCheckup existing, s0.f1_2 date, s0.f1_2 systolic, s0.f1_2 diastolic, s0.f1_2 error, s0.f1_2 institution) {
        super(0);
        this.variant = 1;
        this.$values = values;
        this.$context = context;
        this.$onSave = onSave;
        this.$existing = existing;
        this.$date$delegate = date;
        this.$systolic$delegate = systolic;
        this.$diastolic$delegate = diastolic;
        this.$error$delegate = error;
        this.$institution$delegate = institution;
    }

    public CheckupSaveHandler(ic.c_2 onFirstChange, ic.c_2 onSecondChange, ic.c_2 onThirdChange, ic.c_2 onFourthChange, ic.a_2 onConfirm, s0.f1_2 firstText, s0.f1_2 secondText, s0.f1_2 thirdText, s0.f1_2 fourthText) {
        super(0);
        this.variant = 0;
        this.$onSave = onFirstChange;
        this.$values = onSecondChange;
        this.$context = onThirdChange;
        this.$existing = onFourthChange;
        this.$institution$delegate = onConfirm;
        this.$date$delegate = firstText;
        this.$systolic$delegate = secondText;
        this.$diastolic$delegate = thirdText;
        this.$error$delegate = fourthText;
    }

    public final void run() {
        s0.f1_2 errorState = this.$error$delegate;
        s0.f1_2 systolicState = this.$systolic$delegate;
        s0.f1_2 diastolicState = this.$diastolic$delegate;
        s0.f1_2 dateState = this.$date$delegate;
        int defaultId = 0;
        String noOtherIndicators = null;
        int variant = this.variant;
        Object institution = this.$institution$delegate;
        Object existing = this.$existing;
        Object context = this.$context;
        Object values = this.$values;
        Object onSave = this.$onSave;
        switch (variant) {
            // Variant 0: each ic.c_2 receives the String currently in its paired state, in field
            // order. Only then is the ic.a_2 in institution invoked, so the confirm runs after all
            // four values are delivered.
            case 0:
                {
                    ((ic.c_2) onSave).c((String) dateState.getValue());
                    ((ic.c_2) values).c((String) systolicState.getValue());
                    ((ic.c_2) context).c((String) diastolicState.getValue());
                    ((ic.c_2) existing).c((String) errorState.getValue());
                    ((ic.a_2) institution).d();
                    return;
                }
            case 1:
                {
                    String message;
                    // The stored millis become a date in the system default zone before the
                    // comparison. Only a day after today fails; today gives compareTo 0 and
                    // passes, and an instant near midnight can fall on different days in different
                    // zones.
                    if (Instant.ofEpochMilli(((Number) dateState.getValue()).longValue()).atZone(ZoneId.systemDefault())
                            .toLocalDate().compareTo(LocalDate.now()) > 0) {
                        message = "请核对实际体检日期，不能使用未来日期";
                    } else {
                        List fields = HealthIndicators.indicators;
                        c1.x_2 indicatorValues = (c1.x_2) values;
                        // Reached only when the date passes. validate's result, a message or null,
                        // is the only other check.
                        message = HealthIndicators.validateVitals((String) systolicState.getValue(), (String) diastolicState.getValue(), indicatorValues);
                    }
                    // Written on both paths, so a null result clears an earlier error held in
                    // errorState.
                    errorState.setValue(message);
                    if (message != null) {
                        // 1 is Toast.LENGTH_LONG. No checkup is built or saved on this path.
                        Toast.makeText((Context) context, message, 1).show();
                    } else {
                        ic.c_2 saveCallback = (ic.c_2) onSave;
                        List fields = HealthIndicators.indicators;
                        HealthCheckup checkup = (HealthCheckup) existing;
                        long checkupDate = ((Number) dateState.getValue()).longValue();
                        String institutionValue = (String) ((s0.f1_2) institution).getValue();
                        c1.x_2 indicatorValues = (c1.x_2) values;
                        String systolic = (String) systolicState.getValue();
                        String diastolic = (String) diastolicState.getValue();
                        // A precondition for building the record. If the states still hold the
                        // values checked above it returns null; otherwise IllegalArgumentException
                        // stops the save.
                        if (HealthIndicators.validateVitals(systolic, diastolic, indicatorValues) != null) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        Float height = HealthIndicators.readFloat("height", indicatorValues);
                        Float weight = HealthIndicators.readFloat("weight", indicatorValues);
                        // An existing checkup keeps its id, reportImagePath, otherIndicators and
                        // createdAt. A new one gets id 0, null for both strings and createdAt from
                        // System.currentTimeMillis(), so an edit never resets the creation time.
                        int id = checkup != null ? checkup.getId() : defaultId;
                        String trimmedInstitution = rc.q_2.D1(institutionValue).toString();
                        // An empty result from rc.q_2.D1 is stored as null rather than as an empty
                        // name.
                        String institutionName = trimmedInstitution.length() > 0 ? trimmedInstitution : null;
                        String reportImagePath = checkup != null ? checkup.getReportImagePath() : null;
                        // bmi comes from the parsed height and weight, either of which may be
                        // null. For blood pressure, Integer.parseInt throws NumberFormatException
                        // when systolic is non-blank and either value is not a whole number, such
                        // as 120.5 or a blank diastolic.
                        Float bmi = HealthIndicators.computeBmi(height, weight);
                        // Stored as "systolic/diastolic", or null when no systolic value was entered
                        String bloodPressure = rc.q_2.d1(systolic) ? null
                                : Integer.parseInt(rc.q_2.D1(systolic).toString()) + "/"
                                + Integer.parseInt(rc.q_2.D1(diastolic).toString());
                        Float wbc = HealthIndicators.readFloat("wbc", indicatorValues);
                        Float rbc = HealthIndicators.readFloat("rbc", indicatorValues);
                        Float hgb = HealthIndicators.readFloat("hgb", indicatorValues);
                        Float plt = HealthIndicators.readFloat("plt", indicatorValues);
                        Float alt = HealthIndicators.readFloat("alt", indicatorValues);
                        Float ast = HealthIndicators.readFloat("ast", indicatorValues);
                        Float tbil = HealthIndicators.readFloat("tbil", indicatorValues);
                        Float crea = HealthIndicators.readFloat("crea", indicatorValues);
                        Float bun = HealthIndicators.readFloat("bun", indicatorValues);
                        Float glu = HealthIndicators.readFloat("glu", indicatorValues);
                        Float tc = HealthIndicators.readFloat("tc", indicatorValues);
                        Float tg = HealthIndicators.readFloat("tg", indicatorValues);
                        Float ldl = HealthIndicators.readFloat("ldl", indicatorValues);
                        Float hdl = HealthIndicators.readFloat("hdl", indicatorValues);
                        String otherIndicators = checkup != null ? checkup.getOtherIndicators() : noOtherIndicators;
                        long createdAt = checkup != null ? checkup.getCreatedAt() : System.currentTimeMillis();
                        // The 24 arguments are positional, so they must follow HealthCheckup's
                        // parameter order. Swapping two Floats here would still compile and store
                        // the values in the wrong fields.
                        saveCallback.c(new HealthCheckup(id, checkupDate, institutionName, reportImagePath, height, weight, bmi, bloodPressure, wbc, rbc, hgb, plt, alt, ast, tbil, crea,
                                bun, glu, tc, tg, ldl, hdl, otherIndicators, createdAt));
                    }
                    return;
                }
            case 2:
                {
                    // Set to TRUE before the job is built, so the flag is already raised when
                    // z8_2.a0 receives the job. The same state is also given to the job as its
                    // last state argument.
                    dateState.setValue(Boolean.TRUE);
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0((sc.z_2) onSave, null, 0,
                            new CareFeedbackSaveJob((MentalRepository) values, (String) context, (MentalCareFeedbackActivity) existing, this.$systolic$delegate, this.$diastolic$delegate, this.$error$delegate,
                            (s0.f1_2) institution, this.$date$delegate, null), 3);
                    return;
                }
            default:
                // The default branch covers variant 3. All six states, the context and the
                // listener go to SyncActions.start, together with true.
                app.training.TrainingReceiptKt.saveOrShare((sc.z_2) onSave, dateState, systolicState, diastolicState, errorState, (s0.f1_2) values, (s0.f1_2) context, (Context) existing, (BannerAnimator) institution, true);
                return;
        }
    }

    @Override
    public final Object d() {
        // Every branch calls run and returns wb.k_2.a. Exceptions from run, such as variant 1's
        // IllegalArgumentException, propagate to the caller.
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

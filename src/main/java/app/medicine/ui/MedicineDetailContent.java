/*
 * Renders a medicine's detail screen as Compose content, chosen by variant. Variant 0 draws a
 * scrolling column from the activity's medicine, drug profile, warnings and save-coordinator
 * state, then adds warning, feedback, course, edit, action and delete controls. Any other variant
 * wraps a variant-0 instance in a surface tinted from the color scheme. Two remembered holders
 * keyed on the medicine drive the edit dialog and the course card. The edit validator and the
 * course card both receive these holders. Every button is disabled while the activity reports
 * isSaving().
 */
package app.medicine.ui;

import android.content.Context;

import app.core.AlarmScheduler;
import app.food.ScreenContent;
import app.health.InferredDrugProfile;
import app.indicator.RecordCardContent;
import app.reminder.ScheduleHelper;
import app.reminder.ScheduleTimeLabeler;
import app.ui.components.ComposeScreens;
import app.ui.components.HomeComposables;
import app.ui.compose.ComposableContentLambda;
import app.ui3.BannerAnimator;
import app.ui3.StyledMessage;
import app.ui3.UiActionRunner;
import app.ui4.ClickStateFactory;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l9.xa_2;

import m9.ee;
import m9.fe;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.xd;
import q0.yd;

import s0.i2_2;
import s0.k3_2;
import s0.m3_2;
import s0.q1_2;

public final class MedicineDetailContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 selects the detail column; every other value selects the surface wrapper around a
     * variant-0 instance.
     */
    public final int variant;
    public final MedicineDetailActivity activity;

    public MedicineDetailContent(MedicineDetailActivity medicineDetailActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = medicineDetailActivity;
    }

    /**
     * Emits the UI for the current variant into composer; changed carries Compose's
     * parameter-change bits, used only for the skip check at the top of each branch.
     */
    public final void content(s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        MedicineDetailActivity activity = this.activity;
        switch (variant) {
            case 0:
                // Usual Compose skip check: when the masked change bits equal 2 and H() reports
                // skipping is allowed, W() skips the group and nothing is emitted.
                if ((changed & 11) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                Medicine medicine = (Medicine) activity.medicineState.getValue();
                // Until the activity loads a medicine, only a padded loading text is shown;
                // u(false) closes the group opened by c0 so group nesting stays balanced on this
                // early return.
                if (medicine == null) {
                    s0.q_2 loading = (s0.q_2) composer;
                    loading.c0(132227908);
                    vd.b("正在读取药品…", androidx.compose.foundation.layout.a_2.t(modifier, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, loading, 54, 0, 131068);
                    loading.u(false);
                    return;
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(132445838);
                composerImpl.c0(1805384281);
                // Keyed on the medicine, so a different medicine object replaces the state with a
                // fresh false one and any open edit dialog closes.
                boolean medicineChanged = composerImpl.h(medicine);
                Object editVisibleSlot = composerImpl.R();
                fe composeRemember = s0.l_2.p;
                m3_2 policy = m3_2.a;
                if (medicineChanged || editVisibleSlot == composeRemember) {
                    editVisibleSlot = xa_2.A(Boolean.FALSE, policy);
                    composerImpl.o0(editVisibleSlot);
                }
                s0.f1_2 editDialogVisible = (s0.f1_2) editVisibleSlot;
                composerImpl.u(false);
                composerImpl.c0(1805387011);
                boolean medicineChangedAgain = composerImpl.h(medicine);
                Object courseSlot = composerImpl.R();
                // Same keying as the dialog flag; the pending course medicine starts null, so no
                // course card shows until something stores a medicine here.
                if (medicineChangedAgain || courseSlot == composeRemember) {
                    courseSlot = xa_2.A(null, policy);
                    composerImpl.o0(courseSlot);
                }
                s0.f1_2 pendingCourseMedicine = (s0.f1_2) courseSlot;
                composerImpl.u(false);
                // Column modifier: sized at fraction 1.0, given the scroll state from p, padded by
                // 16; children are spaced 12 apart.
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), androidx.compose.foundation.a_2.p(composerImpl), false, 14), 16);
                y.i_2 spacing = y.l_2.h(12);
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.P;
                q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The column node can only be emitted through an applier of type s0.d_2; any other
                // applier reaches C() and the throw.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // O is true while inserting new content, so the node is created then; on
                // recomposition the existing node is reused instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKey = z1.k_2.f;
                // The composite key is written only on insertion or when the stored key differs,
                // avoiding a redundant set on every pass.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKey)) {
                    i6.c_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                s.h_2.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
                k3_2 typographyLocal = yd.a;
                vd.b("药品详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(typographyLocal)).g, composerImpl, 6, 0, 65534);
                vd.b(s.h_2.i("名称：", medicine.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                vd.b(s.h_2.i("用量：", medicine.getDosage()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                vd.b(i6.c_2.l("频次：", medicine.getFrequency(), " 次/天"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                vd.b(a0.h_2.g("库存：", medicine.getInventory()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                String nextDose = "未设置";
                // A next-dose time of 0 or less means no reminder and shows "未设置"; positive values
                // are epoch milliseconds formatted as month-day hour:minute.
                if (medicine.getNextDoseTime() > 0) {
                    nextDose = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(medicine.getNextDoseTime()));
                }
                vd.b(s.h_2.i("下次提醒：", nextDose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                List customTimes = AlarmScheduler.getCustomTimes(activity, medicine.getId());
                String schedule;
                // Schedule text priority: saved custom times win and are joined with "、" through
                // ScheduleTimeLabeler; failing that, scheduleType 0 lists meal slots; any other
                // type shows the interval in hours.
                if (true ^ ((Collection) customTimes).isEmpty()) {
                    schedule = "计划: 自定义 " + xb.r_2.k1((Iterable) customTimes, "、", null, null, ScheduleTimeLabeler.INSTANCE, 30);
                } else if (medicine.getScheduleType() == 0) {
                    activity.getSharedPreferences("user_habits", Context.MODE_PRIVATE);
                    StringBuilder builder = new StringBuilder("计划: ");
                    // mealFlags is a bit mask: 1 → hour 8, 2 → 12, 4 → 18, 8 → 22, each converted
                    // by v and formatted. For example flags 5 give the 早 and 晚 entries; flags 0
                    // leave just the "计划: " prefix.
                    int mealFlags = medicine.getMealFlags();
                    if ((mealFlags & 1) != 0) {
                        builder.append("早(" + ScheduleHelper.INSTANCE.formatTime(app.health2.HabitClock.INSTANCE.timeAtHour(8)) + ") ");
                    }
                    if ((mealFlags & 2) != 0) {
                        builder.append("中(" + ScheduleHelper.INSTANCE.formatTime(app.health2.HabitClock.INSTANCE.timeAtHour(12)) + ") ");
                    }
                    if ((mealFlags & 4) != 0) {
                        builder.append("晚(" + ScheduleHelper.INSTANCE.formatTime(app.health2.HabitClock.INSTANCE.timeAtHour(18)) + ") ");
                    }
                    if ((mealFlags & 8) != 0) {
                        builder.append("睡(" + ScheduleHelper.INSTANCE.formatTime(app.health2.HabitClock.INSTANCE.timeAtHour(22)) + ") ");
                    }
                    String built = builder.toString();
                    z8_2.s(built, "toString(...)");
                    // Each entry ends with a space, so the last one leaves a trailing space before
                    // D1 is applied to the built text.
                    schedule = rc.q_2.D1(built).toString();
                } else {
                    schedule = i6.c_2.l("计划: 每 ", medicine.getIntervalHours(), " 小时一次");
                }
                vd.b(schedule, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                InferredDrugProfile inferredDrugProfile = (InferredDrugProfile) activity.selectedEntryState.getValue();
                // The catalogue line appears only when a profile exists and has a summary; it uses
                // the scheme's s color and the smaller l text style.
                String profileSummary = inferredDrugProfile != null ? inferredDrugProfile.summarize() : null;
                composerImpl.c0(-1943246609);
                if (profileSummary != null) {
                    vd.b("本地目录分类/成分：".concat(profileSummary), null, ((t2_2) composerImpl.n(v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(typographyLocal)).l, composerImpl, 0, 0, 65530);
                }
                composerImpl.u(false);
                composerImpl.c0(-1943234376);
                // The warnings card is added only when the list is non-empty; its click action
                // (MedicineDetailAction variant 0) is remembered against the activity so it is
                // rebuilt only if the activity changes.
                if (!((Collection) ((List) activity.scheduleState.getValue())).isEmpty()) {
                    composerImpl.c0(-1943230542);
                    boolean activityChanged = composerImpl.h(activity);
                    Object warningsClick = composerImpl.R();
                    if (activityChanged || warningsClick == composeRemember) {
                        warningsClick = ic.a_2.of(new DetailClickAction(activity, 0));
                        composerImpl.o0(warningsClick);
                    }
                    ic.a_2 onWarningsClick = (ic.a_2) warningsClick;
                    composerImpl.u(false);
                    ee.f(onWarningsClick, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, null, null, g7.f_2.r(composerImpl, -1911824889, new RecordCardContent(22, activity)), composerImpl, 805306416, 508);
                }
                composerImpl.u(false);
                HomeComposables.FeedbackSection(activity.saveCoordinator, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0L, 0L, g7.f_2.r(composerImpl, 505683600, new ScreenContent(activity, 5, medicine)), composerImpl, 24624, 12);
                BannerAnimator bannerAnimator = activity.saveCoordinator;
                StyledMessage animationState = bannerAnimator.getAnimationState();
                composerImpl.c0(-1943208063);
                // The save coordinator's banner message is drawn only while it has an animation
                // state, in the scheme's a color.
                if (animationState != null) {
                    vd.b(animationState.message, null, ((t2_2) composerImpl.n(v2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(typographyLocal)).m, composerImpl, 0, 0, 65530);
                }
                composerImpl.u(false);
                boolean courseButtonEnabled = !activity.isSaving();
                e1.q_2 courseModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                // Built fresh on each recomposition, unlike the remembered actions; it receives
                // the medicine and the pending-course holder.
                UiActionRunner uiActionRunner = new UiActionRunner(medicine, 18, pendingCourseMedicine);
                ee.c(uiActionRunner, courseModifier, courseButtonEnabled, null, null, null, null, null, null, ComposableLambdas.setReminderButtonContent, composerImpl, 805306416, 504);
                boolean editButtonEnabled = !activity.isSaving();
                e1.q_2 editModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl.c0(-1943194461);
                // The edit button's action comes from rememberStateAction on the dialog flag,
                // keyed so it is rebuilt when that holder changes.
                boolean editStateChanged = composerImpl.h(editDialogVisible);
                Object editClick = composerImpl.R();
                if (editStateChanged || editClick == composeRemember) {
                    editClick = ClickStateFactory.rememberStateAction(editDialogVisible, 20, composerImpl);
                }
                ic.a_2 onEditClick = (ic.a_2) editClick;
                composerImpl.u(false);
                ee.f(onEditClick, editModifier, editButtonEnabled, null, null, null, null, null, null, ComposableLambdas.editButtonContent, composerImpl, 805306416, 504);
                boolean actionButtonEnabled = !activity.isSaving();
                e1.q_2 actionModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl.c0(-1943189886);
                boolean activityChangedAgain = composerImpl.h(activity);
                Object actionClick = composerImpl.R();
                if (activityChangedAgain || actionClick == composeRemember) {
                    actionClick = ic.a_2.of(new DetailClickAction(activity, 1));
                    composerImpl.o0(actionClick);
                }
                ic.a_2 onActionClick = (ic.a_2) actionClick;
                composerImpl.u(false);
                ee.f(onActionClick, actionModifier, actionButtonEnabled, null, null, null, null, null, null, ComposableLambdas.restartButtonContent, composerImpl, 805306416, 504);
                boolean deleteButtonEnabled = !activity.isSaving();
                // Delete uses ee.h rather than ee.f, with no modifier, and is built fresh on each
                // pass with the current activity and medicine.
                ee.h(new DeleteMedicineAction(activity, medicine, 1), null, deleteButtonEnabled, null, null, null, null, null, null, ComposableLambdas.deleteButtonContent, composerImpl, 805306368, 506);
                composerImpl.c0(-1943183382);
                // The waiting text appears only while saving and with no banner message, so it
                // never shows alongside the banner.
                if (activity.isSaving() && bannerAnimator.getAnimationState() == null) {
                    vd.b("正在处理，请稍候…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                // The edit screen is composed only while the dialog flag read here is true; it is
                // prefilled from the medicine's current fields.
                if ((Boolean) a0.h_2.f(composerImpl, false, -1943179665, editDialogVisible)) {
                    String name = medicine.getName();
                    String dosage = medicine.getDosage();
                    int frequency = medicine.getFrequency();
                    int inventory = medicine.getInventory();
                    int id = medicine.getId();
                    composerImpl.c0(-1943174577);
                    boolean dismissChanged = composerImpl.h(activity) | composerImpl.h(editDialogVisible);
                    Object dismissAction = composerImpl.R();
                    if (dismissChanged || dismissAction == composeRemember) {
                        // SetStateAction variant 0 is the dismiss handler, remembered against both
                        // the activity and the dialog flag.
                        dismissAction = ic.a_2.of(new SetStateAction(activity, editDialogVisible, 0));
                        composerImpl.o0(dismissAction);
                    }
                    ic.a_2 onEditDismiss = (ic.a_2) dismissAction;
                    composerImpl.u(false);
                    ComposeScreens.MedicineDetailScreen(name, dosage, frequency, inventory, id, onEditDismiss, new MedicineSaveValidator(medicine, activity, pendingCourseMedicine, editDialogVisible), null, composerImpl, 0, 128);
                }
                composerImpl.u(false);
                Medicine courseMedicine = (Medicine) pendingCourseMedicine.getValue();
                composerImpl.c0(-1943145914);
                if (courseMedicine != null) {
                    Context applicationContext = activity.getApplicationContext();
                    z8_2.s(applicationContext, "getApplicationContext(...)");
                    // Times are looked up by the displayed medicine's id, while name and frequency
                    // come from the pending course medicine.
                    List savedTimes = AlarmScheduler.getCustomTimes(applicationContext, medicine.getId());
                    String courseName = courseMedicine.getName();
                    int courseFrequency = courseMedicine.getFrequency();
                    // Saved times only apply when they match the current daily frequency
                    if (savedTimes.size() != courseMedicine.getFrequency()) {
                        savedTimes = null;
                    }
                    List initialTimes = savedTimes == null ? xb.t_2.p : savedTimes;
                    composerImpl.c0(-889155149);
                    boolean courseDismissChanged = composerImpl.h(activity) | composerImpl.h(pendingCourseMedicine);
                    Object courseDismissAction = composerImpl.R();
                    if (courseDismissChanged || courseDismissAction == composeRemember) {
                        courseDismissAction = ic.a_2.of(new SetStateAction(activity, pendingCourseMedicine, 1));
                        composerImpl.o0(courseDismissAction);
                    }
                    ic.a_2 onCourseDismiss = (ic.a_2) courseDismissAction;
                    composerImpl.u(false);
                    // The confirm content receives the activity, the course medicine and both
                    // holders, so it can change the dialog and course state.
                    ComposeScreens.MedicineCourseCard(courseName, courseFrequency, initialTimes, onCourseDismiss, new ComposableContentLambda(activity, courseMedicine, editDialogVisible, pendingCourseMedicine, 6), NoOpAction.NO_OP, null, composerImpl, 197120, 64);
                }
                // Closes the column, node and content groups opened above, in reverse order of
                // opening.
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                e1.q_2 fillSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                k3_2 colorSchemeLocal = v2_2.a;
                // The surface fills its space, uses the scheme's n color as background, and hosts
                // a new variant-0 instance as its content.
                cc_2.a(fillSize, null, ((t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).n, 0L, 0.0f, 0.0f, null, g7.f_2.r(composer, 1277258958, new MedicineDetailContent(activity, 0)), composer, 12582918, 122);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        content((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }
}

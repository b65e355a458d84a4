/*
 * Hosts a Compose calendar screen. The selected day, shown month, type filter, draft plan and
 * report source are kept in observable holders that are created in the constructor. onCreate fills
 * these holders from the saved Bundle first and then from Intent extras, catching any Throwable
 * thrown while parsing, before it sets the themed Compose content. onResume refreshes the premium
 * flag and reloads the month. onSaveInstanceState writes the same keys that onCreate reads.
 */
package com.example.myfirstapp.ui.calendar;

import a1.c_2;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.d_2;

import app.core.AnimationSpecFactory;
import app.calendar.compose.LoadMonthJob;
import app.calendar.compose.LoadPlanJob;
import app.calendar.compose.LoadWorkoutsUiJob;
import app.callbacks.ComposeHelper;
import app.callbacks.DispatchCallback;
import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;
import app.ui4.ComposeContentLambda;
import contracts.ResultContract;
import kotlinx.coroutines.Job;
import app.reminder.AppDispatchers;

import com.example.myfirstapp.data.entity.CalendarPlan;
import com.example.myfirstapp.data.model.CalendarEventType;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;






import kotlin.Result.Failure;
import wb.g_2;

import xb.t_2;

public final class CalendarActivity extends androidx.activity.m_2 {

    /**
     * monthState and dateState are saved and restored under separate keys, so the shown month does
     * not have to contain the selected day.
     */
    public final s0.m1_2 monthState;
    public final s0.m1_2 dateState;
    public final s0.m1_2 filterState;
    public final s0.m1_2 eventsState;
    public final s0.m1_2 selectedEventState;
    public final s0.m1_2 isLoadingState;
    public final s0.m1_2 isPremiumState;
    /**
     * collectJob keeps what z8_2.a0 returned for the latest month load, and loadGeneration counts
     * reloadMonth calls; reloadMonth is the only writer of either.
     */
    public Job collectJob;
    public int loadGeneration;

    public final s0.m1_2 isPickerOpen;
    public final s0.m1_2 isFilterOpen;
    public final s0.m1_2 isEditing;
    public final s0.m1_2 isSaving;
    public final s0.m1_2 isDeleting;
    public final s0.m1_2 isDialogShown;

    public final s0.m1_2 draftPlanState;
    public final s0.m1_2 reportSourceState;
    public final s0.m1_2 periodStartState;
    public final s0.m1_2 periodEndState;
    public final s0.m1_2 isRefreshing;
    public final s0.m1_2 errorState;

    public boolean hasPendingSync;
    public final d_2 permissionLauncher = o(new DispatchCallback(19, this), new ResultContract(2));

    /**
     * Every holder gets an initial value and the same DEFAULT policy; onCreate overwrites date,
     * month, filter, draft and report source right after construction.
     */
    public CalendarActivity() {
        final s0.m3_2 policy = s0.m3_2.INSTANCE;
        monthState = AnimationSpecFactory.create(YearMonth.now(), policy);
        dateState = AnimationSpecFactory.create(LocalDate.now(), policy);
        filterState = AnimationSpecFactory.create(null, policy);
        eventsState = AnimationSpecFactory.create(t_2.p, policy);
        isPickerOpen = AnimationSpecFactory.create(false, policy);
        selectedEventState = AnimationSpecFactory.create(null, policy);
        isFilterOpen = AnimationSpecFactory.create(false, policy);
        isEditing = AnimationSpecFactory.create(false, policy);
        isSaving = AnimationSpecFactory.create(false, policy);
        isDeleting = AnimationSpecFactory.create(false, policy);
        isDialogShown = AnimationSpecFactory.create(false, policy);
        draftPlanState = AnimationSpecFactory.create(null, policy);
        reportSourceState = AnimationSpecFactory.create(null, policy);
        periodStartState = AnimationSpecFactory.create(t_2.p, policy);
        periodEndState = AnimationSpecFactory.create(t_2.p, policy);
        isRefreshing = AnimationSpecFactory.create(false, policy);
        errorState = AnimationSpecFactory.create(null, policy);
        isLoadingState = AnimationSpecFactory.create(false, policy);
        isPremiumState = AnimationSpecFactory.create(false, policy);
    }

    /**
     * Builds an unsaved plan (id 0) on the selected date, typed as a checkup or a personal
     * reminder. Its time is in minutes since midnight. When z8_2.d holds for the selected date and
     * the date one hour from now, the time is that hour and minute: at 14:20 the plan gets
     * 15*60+20 = 920.
     */
    public static final CalendarPlan createDefaultPlan(CalendarActivity activity, boolean isCheckup) {
        LocalDateTime time = LocalDateTime.now().plusHours(1L);
        int minuteOfDay;
        if (z8_2.d(activity.getDate(), time.toLocalDate())) {
            minuteOfDay = time.getHour() * 60 + time.getMinute();
        } else {
            // 9:00
            minuteOfDay = 540;
        }
        String type = isCheckup ? "CHECKUP_APPOINTMENT" : "PERSONAL_REMINDER";
        String localDate = activity.getDate().toString();
        return new CalendarPlan(0L, type, "", null, null, localDate, minuteOfDay, "NONE", 0, true, false, System.currentTimeMillis(), "");
    }

    public final void setLoading(boolean z) {
        this.isLoadingState.setValue(z);
    }

    /** A medicine save in progress (ComposeContentLambda 11): the safety-check overlay's flag, which SaveMedicineCoroutine clears through setLoading. */
    public static final void setSaving(CalendarActivity activity, boolean z) {
        activity.isLoadingState.setValue(z);
    }

    public static final void setDeleting(CalendarActivity activity, boolean z) {
        activity.isDeleting.setValue(z);
    }

    public final void setDraftPlan(CalendarPlan calendarPlan) {
        this.draftPlanState.setValue(calendarPlan);
    }


    /**
     * Duration 1 is Toast.LENGTH_LONG.
     */
    public final void showToast(String str) {
        Toast.makeText(this, str, 1).show();

    }

    @Override
    public final void onCreate(Bundle bundle) {
        String stringExtra;
        super.onCreate(bundle);
        Object obj;
        try {
            // The saved "day" wins, and the "initial_day" extra is used otherwise. A null string
            // makes LocalDate.parse throw, and the catch absorbs that like any malformed value.
            if (bundle == null || (stringExtra = bundle.getString("day")) == null) {
                stringExtra = getIntent().getStringExtra("initial_day");
            }
            obj = LocalDate.parse(stringExtra);
        } catch (Throwable th) {
            obj = ua_2.w(th);
        }
        // Whenever g_2.a of the parse result is non-null, today's date is used in its place.
        this.dateState.setValue(g_2.a(obj) != null ? LocalDate.now() : obj);
        Object obj2;
        try {
            // The month is read only from the saved Bundle, so on a fresh start parse gets null
            // and throws.
            obj2 = YearMonth.parse(bundle != null ? bundle.getString("month") : null);
        } catch (Throwable th2) {
            obj2 = ua_2.w(th2);
        }
        // This fallback derives the month from dateState, so the date must be set before this
        // line.
        this.monthState.setValue(g_2.a(obj2) != null ? YearMonth.from(getDate()) : obj2);
        // The filter follows the same order as the day: the saved "filter" first, then the
        // "initial_filter" extra. valueOf is case-sensitive, and an f_2 result or a missing string
        // leaves the filter null.
        String stringExtra2 = bundle != null ? bundle.getString("filter") : null;
        String str = stringExtra2;
        if (str == null) {
            str = getIntent().getStringExtra("initial_filter");
        }
        String str2 = str;
        CalendarPlan calendarPlan = null;
        CalendarEventType calendarEventType = null;
        if (str2 != null) {
            Object obj3;
            try {
                obj3 = CalendarEventType.valueOf(str2);
            } catch (Throwable th3) {
                obj3 = ua_2.w(th3);
            }
            if (obj3 instanceof Failure) {
                obj3 = null;
            }
            calendarEventType = (CalendarEventType) obj3;
        }
        this.filterState.setValue(calendarEventType);
        // The draft is Gson JSON written by onSaveInstanceState; an f_2 result or an absent key
        // leaves it null.
        String string = bundle != null ? bundle.getString("plan_draft") : null;

        if (string != null) {
            Object obj4;
            try {
                Gson gson = new Gson();
                obj4 = (CalendarPlan) gson.fromJson(string, CalendarPlan.class);
            } catch (Throwable th4) {
                obj4 = ua_2.w(th4);
            }
            if (!(obj4 instanceof Failure)) {
                calendarPlan = (CalendarPlan) obj4;
            }
        }
        CalendarPlan calendarPlan2 = calendarPlan;
        setDraftPlan(calendarPlan2);
        this.reportSourceState.setValue(bundle != null ? bundle.getString("report_training_source") : null);
        // Report handoff runs only on a fresh start. It needs a parseable "report_period_start"
        // strictly before the selected day, a selected day strictly after today, and a
        // "training_minute" in 0..1439. For example, with tomorrow selected, a start two days
        // earlier and minute 600, the result is a 10:00 draft on the selected day.
        if (bundle == null) {
            String stringExtra3 = getIntent().getStringExtra("report_period_start");
            int intExtra = getIntent().getIntExtra("training_minute", -1);
            LocalDate date = null;
            if (stringExtra3 != null) {
                Object obj6;
                try {
                    obj6 = LocalDate.parse(stringExtra3);
                } catch (Throwable th6) {
                    obj6 = ua_2.w(th6);
                }
                date = obj6 instanceof Failure ? null : (LocalDate) obj6;
            }
            if (date != null && date.compareTo(getDate()) < 0 && getDate().compareTo(LocalDate.now()) > 0 && intExtra >= 0 && intExtra < 1440) {
                this.reportSourceState.setValue(stringExtra3);
                String localDate = getDate().toString();
                setDraftPlan(new CalendarPlan(0L, "", "训练安排", null, null, localDate, intExtra, "NONE", 0, false, false, System.currentTimeMillis(), ""));
            }
        }
        boolean isDarkTheme = ContextUtils.isDarkTheme(this);
        ContextUtils.applyTheme(this, isDarkTheme, null);
        // The theme id defaults to "mars_green" and is passed, with the dark-mode flag, into the
        // Compose content.
        String selectedThemeId = getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green");
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(isDarkTheme, selectedThemeId, this, 2);
        c_2 content = new c_2(composeContentLambda, true, -981115542);
        ComposeHelper.setComposeContent(this, content);
        long longExtra = getIntent().getLongExtra("open_plan_id", -1L);
        // The plan is loaded only when no draft was restored or built above, so such a draft is
        // never replaced. An id of -1 or 0 skips the load.
        if (longExtra > 0 && this.draftPlanState.getValue() == null) {
            z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, new LoadPlanJob(this, longExtra, null), 3);
        }
    }

    @Override
    public final void onResume() {
        // Runs on every return to the screen: the premium flag is re-read before the month reloads
        // and LoadWorkoutsUiJob starts, and AppDispatchers.refresh comes last.
        super.onResume();
        AppDispatchers coroutineContextHolder = AppDispatchers.contextHolder;
        boolean isPremium = AppDispatchers.isPremium(this);
        isPremiumState.setValue(isPremium);
        reloadMonth();
        z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, new LoadWorkoutsUiJob(this, null), 3);
        AppDispatchers.refresh(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Keys must match those onCreate reads. A null filter or report source is written as null,
        // which getString then returns just as it does for a missing key; the draft is only
        // written when present.
        bundle.putString("day", getDate().toString());
        bundle.putString("month", getMonth().toString());
        CalendarEventType calendarEventType = (CalendarEventType) this.filterState.getValue();
        bundle.putString("filter", calendarEventType != null ? calendarEventType.name() : null);
        CalendarPlan calendarPlan = (CalendarPlan) this.draftPlanState.getValue();
        if (calendarPlan != null) {
            Gson gson = new Gson();
            bundle.putString("plan_draft", gson.toJson(calendarPlan));
        }
        bundle.putString("report_training_source", (String) this.reportSourceState.getValue());
        super.onSaveInstanceState(bundle);
    }

    public final LocalDate getDate() {
        return (LocalDate) this.dateState.getValue();
    }

    public final YearMonth getMonth() {
        return (YearMonth) this.monthState.getValue();
    }

    public final void reloadMonth() {
        // The previous collectJob, if any, gets c(null) first. Each call raises loadGeneration by
        // one and passes the new value with the current month to LoadMonthJob, so the first call
        // passes 1 and the next passes 2.
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        int i = this.loadGeneration + 1;
        this.loadGeneration = i;
        final YearMonth yearMonth = getMonth();
        this.collectJob = z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, new LoadMonthJob(this, yearMonth, i, null), 3);
    }
    public static final int DEFAULT_FLAGS = 0;
}

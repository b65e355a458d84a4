/*
 * Holds the application context, database instance, "health_goals" shared preferences and the
 * system default zone, and converts between epoch millis and local dates or minutes in that zone.
 * The two static loaders capture the current instant and pass a DashboardBuilder or
 * TrainingSummaryBuilder, together with sc.g0_2.b and the caller's continuation, to z8_2.x0.
 */
package app.health2;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.myfirstapp.data.db.AppDatabase;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import database.AppDatabaseProvider;
import app.ui3.AIChatContinuation;

import java.time.LocalDate;
import java.time.ZoneId;

public final class HealthGoalStore {
    public final Context appContext;
    public final AppDatabase database;
    public final SharedPreferences prefs;
    public final ZoneId zoneId;
    public final Gson gson = new Gson();
    /**
     * Gives the minute of the day in the store's zone, from 0 to 1439, for example 14:05 local
     * time gives 14*60+5 = 845. The % 60 has no effect, because getMinute is already below 60.
     */
    public static final int minuteOfDay(HealthGoalStore store, long millis) {
        java.time.ZonedDateTime zonedDateTimeAtZone = java.time.Instant.ofEpochMilli(millis).atZone(store.zoneId);
        return (zonedDateTimeAtZone.getMinute() % 60) + (zonedDateTimeAtZone.getHour() * 60);
    }

    /**
     * The date depends on zoneId, so the same instant near midnight can land on different days in
     * different zones.
     */
    public static final LocalDate toLocalDate3(HealthGoalStore store, long millis) {
        java.time.Instant instantOfEpochMilli = java.time.Instant.ofEpochMilli(millis);
        java.time.ZonedDateTime zonedDateTimeAtZone = instantOfEpochMilli.atZone(store.zoneId);
        LocalDate localDate = zonedDateTimeAtZone.toLocalDate();
        return localDate;
    }

    public static Object loadTodayPlan(HealthGoalStore store, AIChatContinuation continuation) {
        // The instant is taken once here, so the builder works from one fixed "now" throughout its
        // run.
        java.time.Instant instantNow = java.time.Instant.now();
        z8_2.s(instantNow, "now(...)");
        return z8_2.x0(sc.g0_2.b, (kotlin.jvm.functions.Function2) (scope, cont) -> new DashboardBuilder(store, instantNow).build((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), continuation);
    }

    public static Object loadLatestPlan(HealthGoalStore store, ac.e_2 continuation) {
        java.time.Instant instantNow = java.time.Instant.now();
        z8_2.s(instantNow, "now(...)");
        return z8_2.x0(sc.g0_2.b, (kotlin.jvm.functions.Function2) (scope, cont) -> TrainingSummaryBuilderKt.buildTrainingSummary(store, instantNow, (kotlin.coroutines.Continuation) cont), continuation);
    }

    public final long toEpochMillis(LocalDate localDate) {
        // atStartOfDay uses the first valid time of that date in the zone, which on a
        // daylight-saving gap day may not be 00:00.
        java.time.Instant instant = localDate.atStartOfDay(this.zoneId).toInstant();
        return instant.toEpochMilli();
    }

    public HealthGoalStore(Context context) {
        appContext = context.getApplicationContext();
        AppDatabaseProvider provider = AppDatabase.migrationLock;
        z8_2.s(appContext, "app");
        database = provider.getInstance(appContext);
        // The zone is read once at construction, so a later change of the system zone is not seen
        // by this store.
        this.zoneId = java.time.ZoneId.systemDefault();
        this.prefs = appContext.getSharedPreferences("health_goals", Context.MODE_PRIVATE);
    }
}

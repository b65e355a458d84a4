/*
 * Supplies the concrete database: each DAO accessor creates its implementation on first call,
 * passes this database to it, and returns that same object afterwards. The remaining overrides
 * build supporting pieces on request: a TimedEntry listing every table name plus the
 * drugs_fts-to-drugs pairing, an open helper made by the factory inside the MergeCounter argument,
 * empty auto-migration data, and a map from each DAO interface to the converters its
 * implementation reports. All accessors lock on the same object, so DAO creation is serialized
 * across the whole database.
 */
package com.example.myfirstapp.data.db;

import android.content.Context;

import app.data.core.SaveResult;
import app.data.core.TrainingSessionOptions;
import app.data.stmt.ImmersivePauseAction;
import app.data.stmt.MergeCounter;
import app.data.stmt.TimedEntry;
import app.tasks.SchemaVersionCallback;

import com.example.myfirstapp.data.dao.CalendarPlanDao;
import com.example.myfirstapp.data.dao.CalendarPlanDao_Impl;
import com.example.myfirstapp.data.dao.ChatSessionDao;
import com.example.myfirstapp.data.dao.ChatSessionDao_Impl;
import com.example.myfirstapp.data.dao.CheckInDao;
import com.example.myfirstapp.data.dao.CheckInDao_Impl;
import com.example.myfirstapp.data.dao.DietDao;
import com.example.myfirstapp.data.dao.DietDao_Impl;
import com.example.myfirstapp.data.dao.DrugDao;
import com.example.myfirstapp.data.dao.DrugDao_Impl;
import com.example.myfirstapp.data.dao.FoodDao;
import com.example.myfirstapp.data.dao.FoodDao_Impl;
import com.example.myfirstapp.data.dao.HealthCheckupDao;
import com.example.myfirstapp.data.dao.HealthCheckupDao_Impl;
import com.example.myfirstapp.data.dao.HealthRecordDao;
import com.example.myfirstapp.data.dao.HealthRecordDao_Impl;
import com.example.myfirstapp.data.dao.MedicineDao;
import com.example.myfirstapp.data.dao.MedicineDao_Impl;
import com.example.myfirstapp.data.dao.MedicineRecordDao;
import com.example.myfirstapp.data.dao.MedicineRecordDao_Impl;
import com.example.myfirstapp.data.dao.MentalDao;
import com.example.myfirstapp.data.dao.MentalDao_Impl;
import com.example.myfirstapp.data.dao.SymptomDao;
import com.example.myfirstapp.data.dao.SymptomDao_Impl;
import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.dao.TrainingDao_Impl;
import com.example.myfirstapp.data.dao.WeeklyReportDao;
import com.example.myfirstapp.data.dao.WeeklyReportDao_Impl;
import com.example.myfirstapp.data.dao.WorkoutDao;
import com.example.myfirstapp.data.dao.WorkoutDao_Impl;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    public static final int VERSION = 0;
    /**
     * Each DAO slot stays null until its accessor first runs. The accessors read it without a lock
     * on their fast path, which is why it is volatile: a thread that sees a non-null value also
     * sees the object fully constructed.
     */
    public volatile CalendarPlanDao_Impl _calendarPlanDao;
    public volatile ChatSessionDao_Impl _chatSessionDao;
    public volatile CheckInDao_Impl _checkInDao;
    public volatile DietDao_Impl _dietDao;
    public volatile DrugDao_Impl _drugDao;
    public volatile FoodDao_Impl _foodDao;
    public volatile HealthCheckupDao_Impl _healthCheckupDao;
    public volatile HealthRecordDao_Impl _healthRecordDao;
    public volatile MedicineDao_Impl _medicineDao;
    public volatile MedicineRecordDao_Impl _medicineRecordDao;
    public volatile MentalDao_Impl _mentalDao;
    public volatile SymptomDao_Impl _symptomDao;
    public volatile TrainingDao_Impl _trainingDao;
    public volatile WeeklyReportDao_Impl _weeklyReportDao;
    public volatile WorkoutDao_Impl _workoutDao;

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final MedicineDao medicineDao() {
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (this._medicineDao != null) {
            return this._medicineDao;
        }
        // Locks on this database, the same monitor every other accessor uses, so two threads
        // asking for different DAOs at the same time also wait for each other.
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO while
            // this one waited; without this check two MedicineDao_Impl objects could be made, and
            // one caller would keep an object that is later replaced.
            if (this._medicineDao == null) {
                this._medicineDao = new MedicineDao_Impl(this);
            }
        }
        // Reads the field again rather than a local. This works because after the synchronized
        // block the field is non-null, and no code here reassigns it once it is set.
        return this._medicineDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final HealthRecordDao healthRecordDao() {
        if (this._healthRecordDao != null) {
            return this._healthRecordDao;
        }
        synchronized (this) {
            if (this._healthRecordDao == null) {
                this._healthRecordDao = new HealthRecordDao_Impl(this);
            }
        }
        return this._healthRecordDao;
    }

    /**
     * Same double-checked pattern as medicineDao. For example, two threads both see _workoutDao
     * null; one enters the lock and creates WorkoutDao_Impl, and the second then finds it set and
     * returns that same object.
     */
    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final WorkoutDao workoutDao() {
        if (this._workoutDao != null) {
            return this._workoutDao;
        }
        synchronized (this) {
            if (this._workoutDao == null) {
                this._workoutDao = new WorkoutDao_Impl(this);
            }
        }
        return this._workoutDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final MedicineRecordDao medicineRecordDao() {
        if (this._medicineRecordDao != null) {
            return this._medicineRecordDao;
        }
        synchronized (this) {
            if (this._medicineRecordDao == null) {
                this._medicineRecordDao = new MedicineRecordDao_Impl(this);
            }
        }
        return this._medicineRecordDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final HealthCheckupDao healthCheckupDao() {
        if (this._healthCheckupDao != null) {
            return this._healthCheckupDao;
        }
        synchronized (this) {
            if (this._healthCheckupDao == null) {
                this._healthCheckupDao = new HealthCheckupDao_Impl(this);
            }
        }
        return this._healthCheckupDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final DrugDao drugDao() {
        if (this._drugDao != null) {
            return this._drugDao;
        }
        synchronized (this) {
            if (this._drugDao == null) {
                this._drugDao = new DrugDao_Impl(this);
            }
        }
        return this._drugDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final SymptomDao symptomDao() {
        if (this._symptomDao != null) {
            return this._symptomDao;
        }
        synchronized (this) {
            if (this._symptomDao == null) {
                this._symptomDao = new SymptomDao_Impl(this);
            }
        }
        return this._symptomDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final DietDao dietDao() {
        if (this._dietDao != null) {
            return this._dietDao;
        }
        synchronized (this) {
            if (this._dietDao == null) {
                this._dietDao = new DietDao_Impl(this);
            }
        }
        return this._dietDao;
    }

    /**
     * Like every accessor here, the new DAO is handed this database, so every DAO is tied to this
     * one instance.
     */
    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final MentalDao mentalDao() {
        if (this._mentalDao != null) {
            return this._mentalDao;
        }
        synchronized (this) {
            if (this._mentalDao == null) {
                this._mentalDao = new MentalDao_Impl(this);
            }
        }
        return this._mentalDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final CheckInDao checkInDao() {
        if (this._checkInDao != null) {
            return this._checkInDao;
        }
        synchronized (this) {
            if (this._checkInDao == null) {
                this._checkInDao = new CheckInDao_Impl(this);
            }
        }
        return this._checkInDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final FoodDao foodDao() {
        if (this._foodDao != null) {
            return this._foodDao;
        }
        synchronized (this) {
            if (this._foodDao == null) {
                this._foodDao = new FoodDao_Impl(this);
            }
        }
        return this._foodDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final WeeklyReportDao weeklyReportDao() {
        if (this._weeklyReportDao != null) {
            return this._weeklyReportDao;
        }
        synchronized (this) {
            if (this._weeklyReportDao == null) {
                this._weeklyReportDao = new WeeklyReportDao_Impl(this);
            }
        }
        return this._weeklyReportDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final ChatSessionDao chatSessionDao() {
        if (this._chatSessionDao != null) {
            return this._chatSessionDao;
        }
        synchronized (this) {
            if (this._chatSessionDao == null) {
                this._chatSessionDao = new ChatSessionDao_Impl(this);
            }
        }
        return this._chatSessionDao;
    }

    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final CalendarPlanDao calendarPlanDao() {
        if (this._calendarPlanDao != null) {
            return this._calendarPlanDao;
        }
        synchronized (this) {
            if (this._calendarPlanDao == null) {
                this._calendarPlanDao = new CalendarPlanDao_Impl(this);
            }
        }
        return this._calendarPlanDao;
    }

    /**
     * A DAO added to AppDatabase must be overridden here because this class is final and concrete;
     * all the accessors follow one shape: a field, a fast path and a locked recheck.
     */
    @Override // com.example.myfirstapp.data.db.AppDatabase
    public final TrainingDao trainingDao() {
        if (this._trainingDao != null) {
            return this._trainingDao;
        }
        synchronized (this) {
            if (this._trainingDao == null) {
                this._trainingDao = new TrainingDao_Impl(this);
            }
        }
        return this._trainingDao;
    }

    /**
     * Builds a fresh TimedEntry on each call. It passes this database, the content-table pairing,
     * an empty view map and the 24 table names it is given to track.
     */
    @Override
    public final TimedEntry createInvalidationTracker() {
        // drugs_fts 是以 drugs 为内容表的全文检索表
        HashMap contentTables = new HashMap<>(1);
        contentTables.put("drugs_fts", "drugs");
        // Capacity 0 because no view is registered; the map is still passed, empty rather than
        // null.
        HashMap viewTables = new HashMap<>(0);
        // The names must match the schema's table names exactly; a table missing from this list is
        // not passed to TimedEntry at all.
        return new TimedEntry(this, contentTables, viewTables, "medicines", "health_records", "workout_table", "medicine_records", "drugs", "drugs_fts", "health_checkup_table", "symptom_records", "diet_records", "mood_records", "diary_records", "meditation_records", "check_in_records", "food_nutrition", "weekly_reports", "chat_sessions", "calendar_plans", "workout_set_records", "workout_execution_configs", "immersive_training_sessions", "training_receipt_numbers", "mental_drafts", "mental_reflections", "mental_care_sessions");
    }

    @Override
    public final SaveResult createOpenHelper(MergeCounter mergeCounter) {
        // The callback is built with this database and the numbers 30 and 1, and the two string
        // literals are passed unchanged. Together with mergeCounter they form the object that
        // TrainingSessionOptions carries into the helper.
        ImmersivePauseAction immersivePauseAction = new ImmersivePauseAction(mergeCounter, new SchemaVersionCallback(this, 30, 1), "635a3522eecd87c3135c6c2f3eba07e7", "845d44da2142d4f687072386b93f5b08");
        Context context = mergeCounter.context;
        z8_2.t(context, "context");
        // The name comes straight from mergeCounter and is passed on as-is, so a null name reaches
        // TrainingSessionOptions unchanged.
        String name = mergeCounter.name;
        // Both boolean flags are fixed to false here regardless of what mergeCounter holds.
        TrainingSessionOptions options = new TrainingSessionOptions(context, name, immersivePauseAction, false, false);
        // The helper itself comes from the factory that mergeCounter carries, so this method only
        // assembles the options and leaves construction to the caller's factory.
        return mergeCounter.openHelperFactory.create(options);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList<>();
    }

    /**
     * Returns a new empty set on each call, so no auto-migration spec class is required.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Keys are the DAO interface classes, and values are whatever each implementation's static
        // getRequiredConverters returns. There are 15 entries, one per accessor above; if a key
        // were repeated, HashMap put would keep only the last value.
        HashMap map = new HashMap<>();
        map.put(MedicineDao.class, MedicineDao_Impl.getRequiredConverters());
        map.put(HealthRecordDao.class, HealthRecordDao_Impl.getRequiredConverters());
        map.put(WorkoutDao.class, WorkoutDao_Impl.getRequiredConverters());
        map.put(MedicineRecordDao.class, MedicineRecordDao_Impl.getRequiredConverters());
        map.put(HealthCheckupDao.class, HealthCheckupDao_Impl.getRequiredConverters());
        map.put(DrugDao.class, DrugDao_Impl.getRequiredConverters());
        map.put(SymptomDao.class, SymptomDao_Impl.getRequiredConverters());
        map.put(DietDao.class, DietDao_Impl.getRequiredConverters());
        map.put(MentalDao.class, MentalDao_Impl.getRequiredConverters());
        map.put(CheckInDao.class, CheckInDao_Impl.getRequiredConverters());
        map.put(FoodDao.class, FoodDao_Impl.getRequiredConverters());
        map.put(WeeklyReportDao.class, WeeklyReportDao_Impl.getRequiredConverters());
        map.put(ChatSessionDao.class, ChatSessionDao_Impl.getRequiredConverters());
        map.put(CalendarPlanDao.class, CalendarPlanDao_Impl.getRequiredConverters());
        // TrainingDao closes the map; a DAO left out here has no key in the result at all.
        map.put(TrainingDao.class, TrainingDao_Impl.getRequiredConverters());
        return map;
    }
}

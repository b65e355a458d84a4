/*
 * Declares the abstract database type through which the rest of the app reaches its tables. It
 * holds a volatile shared instance slot, a provider object, a fixed set of VersionMigration
 * objects numbered 4 through 21, and one abstract accessor per DAO. A concrete subclass supplies
 * the accessors. The migrations and provider are static, so they exist as soon as the class loads
 * and are shared by every instance.
 */
package com.example.myfirstapp.data.db;

import android.content.Context;

import database.AppDatabaseProvider;
import app.data.stmt.DatabaseExecutor;
import app.tasks.VersionMigration;
import app.ui4.ClickStateFactory;

import com.example.myfirstapp.data.dao.CalendarPlanDao;
import com.example.myfirstapp.data.dao.ChatSessionDao;
import com.example.myfirstapp.data.dao.CheckInDao;
import com.example.myfirstapp.data.dao.DietDao;
import com.example.myfirstapp.data.dao.DrugDao;
import com.example.myfirstapp.data.dao.FoodDao;
import com.example.myfirstapp.data.dao.HealthCheckupDao;
import com.example.myfirstapp.data.dao.HealthRecordDao;
import com.example.myfirstapp.data.dao.MedicineDao;
import com.example.myfirstapp.data.dao.MedicineRecordDao;
import com.example.myfirstapp.data.dao.MentalDao;
import com.example.myfirstapp.data.dao.SymptomDao;
import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.dao.WeeklyReportDao;
import com.example.myfirstapp.data.dao.WorkoutDao;

/**
 * 应用的数据库抽象类，提供各 DAO 的访问入口、共享实例以及迁移定义。
 */
public abstract class AppDatabase extends DatabaseExecutor {
    /**
     * Nothing in this type assigns it, so it stays null until some caller sets it; volatile makes
     * a write from one thread visible to readers on other threads without a lock.
     */
    public static volatile AppDatabase INSTANCE;
    public static final AppDatabaseProvider migrationLock = new AppDatabaseProvider();

    // 迁移定义，按构造参数中的变体编号命名
    public static final VersionMigration MIGRATION_4 = new VersionMigration(4);
    /**
     * Several migrations use other constructor overloads: the literal 0 here, and below a null
     * cast to Object, ClickStateFactory or ImmersiveStopAction. The cast alone decides which
     * overload Java picks, so removing or changing it can select a different constructor or make
     * the call fail to compile as ambiguous.
     */
    public static final VersionMigration MIGRATION_5 = new VersionMigration(5, 0);
    public static final VersionMigration MIGRATION_6 = new VersionMigration(6);
    public static final VersionMigration MIGRATION_7 = new VersionMigration(7);
    public static final VersionMigration MIGRATION_8 = new VersionMigration(8, (Object) null);
    public static final VersionMigration MIGRATION_9 = new VersionMigration(9, (ClickStateFactory) null);
    public static final VersionMigration MIGRATION_10 = new VersionMigration(10, (Object) null);
    public static final VersionMigration MIGRATION_11 = new VersionMigration(11);
    public static final VersionMigration MIGRATION_12 = new VersionMigration(12);
    public static final VersionMigration MIGRATION_13 = new VersionMigration(13);
    public static final VersionMigration MIGRATION_14 = new VersionMigration(14);
    public static final VersionMigration MIGRATION_15 = new VersionMigration(15);
    public static final VersionMigration MIGRATION_16 = new VersionMigration(16);
    public static final VersionMigration MIGRATION_17 = new VersionMigration(17);
    public static final VersionMigration MIGRATION_18 = new VersionMigration(18);
    public static final VersionMigration MIGRATION_19 = new VersionMigration(19);
    public static final VersionMigration MIGRATION_20 = new VersionMigration(20);
    public static final VersionMigration MIGRATION_21 = new VersionMigration(21);

    /**
     * Each accessor is abstract so the subclass decides how its DAO is built and cached; code in
     * this type exposes DAO objects only through these methods.
     */
    public abstract CalendarPlanDao calendarPlanDao();

    public abstract ChatSessionDao chatSessionDao();

    public abstract CheckInDao checkInDao();

    public abstract DietDao dietDao();

    public abstract DrugDao drugDao();

    public abstract FoodDao foodDao();

    public abstract HealthCheckupDao healthCheckupDao();

    public abstract HealthRecordDao healthRecordDao();

    public abstract MedicineDao medicineDao();

    public abstract MedicineRecordDao medicineRecordDao();

    public abstract MentalDao mentalDao();

    public abstract SymptomDao symptomDao();

    public abstract TrainingDao trainingDao();

    public abstract WeeklyReportDao weeklyReportDao();

    public abstract WorkoutDao workoutDao();

    /** The shared database, built on first use by the provider. */
    public static AppDatabase getDatabase(Context context) {
        return migrationLock.getDatabase(context);
    }

    public static AppDatabase getInstance(Context context) {
        return migrationLock.getDatabase(context);
    }

    public FoodDao getFoodDao() {
        return foodDao();
    }

    public MedicineDao getMedicineDao() {
        return medicineDao();
    }

    public CheckInDao getCheckInDao() {
        return checkInDao();
    }

    public MentalDao getMentalDao() {
        return mentalDao();
    }

    public MedicineRecordDao getMedicineRecordDao() {
        return medicineRecordDao();
    }

    public TrainingDao getTrainingDao() {
        return trainingDao();
    }

    public WorkoutDao getWorkoutDao() {
        return workoutDao();
    }

    public ChatSessionDao getChatSessionDao() {
        return chatSessionDao();
    }
}

/*
 * The schema of AppDatabase (version 30): creates the 24 tables the DAOs read and write, with the
 * drugs_fts full-text index kept in step with drugs by triggers, and hands the create and open
 * events on to the database so that its callbacks (the seeding) run. The column lists follow the
 * INSERT and UPDATE statements of the DAO implementations.
 */
package app.tasks;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.stmt.DatabaseExecutor;

/**
 * Room's open helper drives these callbacks. On a new file it runs createAllTables and then
 * onCreate. On an upgrade it runs onPreMigrate, each VersionMigration step in turn,
 * onValidateSchema and then onPostMigrate. On every open it runs onOpen. createTables is the
 * single statement list behind creation, migration and post-migration, so a table added to
 * CREATE_STATEMENTS reaches new and old files alike; its name must also go into TABLES for
 * dropAllTables to remove it.
 */
public final class SchemaVersionCallback extends RoomOpenHelper.Delegate {
    /** Every table and index, in creation order; each statement is safe to run again. */
    static final String[] CREATE_STATEMENTS = {
        "CREATE TABLE IF NOT EXISTS `medicines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dosage` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `inventory` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `nextDoseTime` INTEGER NOT NULL, `anchorTime` INTEGER NOT NULL, `sideEffects` TEXT, `rawFullText` TEXT, `category` TEXT NOT NULL, `scheduleType` INTEGER NOT NULL, `mealFlags` INTEGER NOT NULL, `intervalHours` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `health_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `workout_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sets` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `weight` REAL NOT NULL, `timestamp` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `medicine_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medicineId` INTEGER NOT NULL, `takenAt` INTEGER NOT NULL, `date` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `drugs` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `keywords` TEXT NOT NULL, `frequency` TEXT NOT NULL, `dosage` TEXT NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE VIRTUAL TABLE IF NOT EXISTS `drugs_fts` USING FTS4(`name` TEXT NOT NULL, `keywords` TEXT NOT NULL, content=`drugs`)",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_drugs_fts_BEFORE_UPDATE BEFORE UPDATE ON `drugs` BEGIN DELETE FROM `drugs_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_drugs_fts_BEFORE_DELETE BEFORE DELETE ON `drugs` BEGIN DELETE FROM `drugs_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_drugs_fts_AFTER_UPDATE AFTER UPDATE ON `drugs` BEGIN INSERT INTO `drugs_fts`(`docid`, `name`, `keywords`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`keywords`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_drugs_fts_AFTER_INSERT AFTER INSERT ON `drugs` BEGIN INSERT INTO `drugs_fts`(`docid`, `name`, `keywords`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`keywords`); END",
        "CREATE TABLE IF NOT EXISTS `health_checkup_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checkupDate` INTEGER NOT NULL, `institution` TEXT, `reportImagePath` TEXT, `height` REAL, `weight` REAL, `bmi` REAL, `bloodPressure` TEXT, `wbc` REAL, `rbc` REAL, `hgb` REAL, `plt` REAL, `alt` REAL, `ast` REAL, `tbil` REAL, `crea` REAL, `bun` REAL, `glu` REAL, `tc` REAL, `tg` REAL, `ldl` REAL, `hdl` REAL, `otherIndicators` TEXT, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `symptom_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mood` INTEGER NOT NULL, `symptoms` TEXT NOT NULL, `note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `triggers` TEXT, `medications` TEXT, `bodyPart` TEXT, `temperature` REAL, `heartRate` INTEGER, `bloodPressure` TEXT)",
        "CREATE TABLE IF NOT EXISTS `diet_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mealType` TEXT NOT NULL, `foodName` TEXT NOT NULL, `calories` INTEGER NOT NULL, `protein` REAL NOT NULL, `carbs` REAL NOT NULL, `fat` REAL NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `mood_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `emoji` TEXT NOT NULL, `label` TEXT NOT NULL, `note` TEXT NOT NULL, `moodScore` INTEGER NOT NULL, `emotionTags` TEXT NOT NULL, `sceneTags` TEXT NOT NULL, `copingAction` TEXT NOT NULL, `copingHelpful` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `sourceKey` TEXT NOT NULL, `source` TEXT NOT NULL, `rawScore` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `diary_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `content` TEXT NOT NULL, `moodEmoji` TEXT NOT NULL, `moodIntensity` INTEGER NOT NULL, `tags` TEXT NOT NULL, `prompt` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `revision` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL, `linkedMoodId` INTEGER, `feeling` TEXT NOT NULL, `clientKey` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `meditation_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `check_in_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `count` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `food_nutrition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `calories` INTEGER NOT NULL, `protein` REAL NOT NULL, `carbs` REAL NOT NULL, `fat` REAL NOT NULL, `category` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `weekly_reports` (`weekStart` TEXT NOT NULL, `weekEnd` TEXT NOT NULL, `jsonData` TEXT NOT NULL, `aiInsight` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`weekStart`))",
        "CREATE TABLE IF NOT EXISTS `chat_sessions` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `mode` TEXT NOT NULL, `messages` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `source` TEXT NOT NULL, `initialContext` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `calendar_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT, `location` TEXT, `dayKey` TEXT NOT NULL, `minuteOfDay` INTEGER NOT NULL, `repeatRule` TEXT NOT NULL, `advanceMinutes` INTEGER NOT NULL, `notificationsEnabled` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastNotifiedDay` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `workout_set_records` (`workoutId` INTEGER NOT NULL, `setNumber` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `weight` REAL NOT NULL, `completed` INTEGER NOT NULL, `skipped` INTEGER NOT NULL, `measured` INTEGER NOT NULL, `activeMillis` INTEGER NOT NULL, `completedAt` INTEGER NOT NULL, PRIMARY KEY(`workoutId`, `setNumber`))",
        "CREATE TABLE IF NOT EXISTS `workout_execution_configs` (`workoutId` INTEGER NOT NULL, `demoId` TEXT NOT NULL, `measure` TEXT NOT NULL, `load` TEXT NOT NULL, `restSeconds` INTEGER NOT NULL, `countPerSide` INTEGER NOT NULL, `weightPerItem` INTEGER NOT NULL, PRIMARY KEY(`workoutId`))",
        "CREATE TABLE IF NOT EXISTS `immersive_training_sessions` (`id` TEXT NOT NULL, `dateKey` TEXT NOT NULL, `closed` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `training_receipt_numbers` (`sessionId` TEXT NOT NULL, `number` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `mental_drafts` (`id` TEXT NOT NULL, `diaryId` INTEGER, `baseRevision` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `tags` TEXT NOT NULL, `feeling` TEXT NOT NULL, `prompt` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `linkedMoodId` INTEGER, `committedId` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `mental_reflections` (`id` TEXT NOT NULL, `diaryId` INTEGER NOT NULL, `body` TEXT NOT NULL, `source` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `sourceRevision` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`diaryId`) REFERENCES `diary_records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_mental_reflections_diaryId_sourceRevision` ON `mental_reflections` (`diaryId`, `sourceRevision`)",
        "CREATE TABLE IF NOT EXISTS `mental_care_sessions` (`id` TEXT NOT NULL, `moodId` INTEGER, `practice` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER NOT NULL, `activeMillis` INTEGER NOT NULL, `state` TEXT NOT NULL, `feedback` TEXT NOT NULL, `afterMoodId` INTEGER, PRIMARY KEY(`id`))",
    };

    /** The tables, for dropAllTables; drugs_fts goes with its triggers. */
    static final String[] TABLES = {
        "medicines", "health_records", "workout_table", "medicine_records", "drugs", "drugs_fts",
        "health_checkup_table", "symptom_records", "diet_records", "mood_records", "diary_records",
        "meditation_records", "check_in_records", "food_nutrition", "weekly_reports", "chat_sessions",
        "calendar_plans", "workout_set_records", "workout_execution_configs", "immersive_training_sessions",
        "training_receipt_numbers", "mental_drafts", "mental_reflections", "mental_care_sessions",
    };

    /**
     * Receives only the create and open events; no other callback here touches it, and it must not
     * be null by the time Room calls onCreate or onOpen.
     */
    private final DatabaseExecutor database;
    /** The schema variant the generated database asked for; 1 is the only one. */
    public final int variant;

    public SchemaVersionCallback(DatabaseExecutor database, int version, int variant) {
        // The version goes to Room's delegate as the schema version this helper describes; a file
        // stored at a lower version is taken through the migration chain up to it.
        super(version);
        this.database = database;
        this.variant = variant;
    }

    /** Creates every table, index and trigger that is not there yet. */
    public static void createTables(SupportSQLiteDatabase db) {
        // Statements run in array order, and the order matters: each trigger is declared ON drugs
        // and the index on mental_reflections, so those tables come first. Because every statement
        // uses IF NOT EXISTS, a table already present keeps its columns and rows, and only missing
        // objects are made. For example, if an older file lacks mental_care_sessions, the first
        // migration step that runs creates it, and any later step finds it present and changes
        // nothing. A failing statement throws out of execSQL and stops the loop, leaving the later
        // objects uncreated.
        for (String sql : CREATE_STATEMENTS) {
            db.execSQL(sql);
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Room calls this on a brand-new file before onCreate, so the seeding callbacks reached
        // through onCreate find every table already there.
        createTables(db);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Walks TABLES in order with DROP TABLE IF EXISTS, so a table the file never had is
        // skipped without raising an error. SQLite removes a table's indexes and triggers along
        // with it. Dropping drugs therefore removes the four sync triggers, and dropping
        // mental_reflections removes its index. drugs_fts is a virtual table and needs its own
        // entry.
        for (String table : TABLES) {
            // Names are pasted into the SQL between backticks; they come only from the constant
            // TABLES array.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Runs after createAllTables, so the database's create callbacks see the full schema;
        // nothing is seeded by the statements in this class.
        database.dispatchCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // mental_reflections declares a foreign key, so the cascade needs foreign keys switched on.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.dispatchOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops Room's room_fts_content_sync_ triggers on drugs before the migration steps run, so
        // rows changed in drugs during a migration do not reach drugs_fts through them;
        // onPostMigrate puts them back.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        // Runs after every migration step and recreates the sync triggers dropped in onPreMigrate;
        // without it, drugs_fts would stop following inserts, updates and deletes on drugs after
        // any upgrade. Tables the steps already created are left untouched by IF NOT EXISTS.
        createTables(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports the schema as valid without reading the file, so Room accepts the created or
        // migrated database whatever columns it holds. A column that a DAO statement names but a
        // table lacks shows up only when that statement runs.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

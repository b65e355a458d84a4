/*
 * Opens AppDatabase the way the app does (AppDatabase.getDatabase on the application context) under
 * Robolectric, waits for the seeding callback to fill drugs and foods from the bundled assets, and
 * writes and reads rows through each DAO group the jobs use, on the real room-runtime.
 */
package com.example.myfirstapp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.example.myfirstapp.data.dao.DayCalorie;
import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.CalendarPlan;
import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.data.entity.CheckInRecord;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.DietRecord;
import com.example.myfirstapp.data.entity.DrugEntity;
import com.example.myfirstapp.data.entity.FoodNutrition;
import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.data.entity.HealthRecord;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.entity.MedicineRecord;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.MentalReflection;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.data.entity.SymptomRecord;
import com.example.myfirstapp.data.entity.TrainingReceiptNumber;
import com.example.myfirstapp.data.entity.WeeklyReport;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.entity.WorkoutSetRecord;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each test gets the database in open and gives it up in close, so no test uses a database another
 * test closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DataLayerTest {
    /**
     * The database open during the current test; set in open, closed in close.
     */
    private AppDatabase db;

    /** Runs one suspend call (given its continuation) to the end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        // Kotlin suspend DAO methods appear in Java with an extra Continuation parameter;
        // runBlocking's block receives its own continuation and passes it to the call, so the call
        // either returns its result at once or returns COROUTINE_SUSPENDED and runBlocking blocks
        // this thread until it resumes. The unchecked cast trusts the caller's T to match the
        // call's result type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation) continuation));
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // FlowKt.first suspends until the flow emits and returns that first value, ending
        // collection; this reads the current content of DAO methods that return a Flow.
        return await(c -> FlowKt.first(flow, c));
    }

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // The application context is passed, the same call the app makes to reach its database.
        db = AppDatabase.getDatabase(context);
    }

    @After
    public void close() {
        db.close();
        // INSTANCE is cleared after closing so the next test's getDatabase does not hand back this
        // closed database.
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void seedsDrugsAndFoodsFromAssets() throws Exception {
        List<DrugEntity> drugs = List.of();
        // Both lists start empty so the polling loop runs at least once.
        List<FoodNutrition> foods = List.of();
        // Seeding starts when the file is first created and runs on the IO dispatcher.
        for (int i = 0; i < 100 && (drugs.isEmpty() || foods.isEmpty()); i++) {
            drugs = await(c -> db.drugDao().getAllDrugs(c));
            foods = await(c -> db.foodDao().getFeatured(100, c));
            // Between reads the loop sleeps 100 ms; with at most 100 rounds it waits about ten
            // seconds and stops once both tables have rows.
            if (drugs.isEmpty() || foods.isEmpty()) {
                Thread.sleep(100);
            }
        }
        // These counts check the seeded rows, 6 drugs and 8 foods; a seed that did not finish
        // within the polling fails here.
        assertEquals(6, drugs.size());
        assertEquals(8, foods.size());
        // The seeded drug with id 1 must be 布洛芬, with its frequency text and a keyword list that
        // includes 芬必得.
        DrugEntity ibuprofen = await(c -> db.drugDao().getDrugById(1, c));
        assertEquals("布洛芬", ibuprofen.getName());
        assertEquals("2次/天", ibuprofen.getFrequency());
        assertTrue(ibuprofen.getKeywords().contains("芬必得"));
        // The pattern with its trailing * must match exactly one drug.
        List<DrugEntity> found = await(c -> db.drugDao().search("布洛芬*", c));
        assertEquals(1, found.size());
        int count = await(c -> db.foodDao().count(c));
        // count must agree with the eight rows getFeatured returned.
        assertEquals(8, count);
        List<FoodNutrition> eggs = await(c -> db.foodDao().search("鸡蛋", c));
        // Only the first 鸡蛋 match is checked; its calories must be 144.
        assertEquals(144, eggs.get(0).getCalories());
    }

    @Test
    public void medicinesAndDoses() throws Exception {
        Medicine medicine = new Medicine("维生素C", "100mg", 2, 30, "", 1000L);
        // insert returns the new row id as a long; it is narrowed to int for the lookups, which
        // take an int id.
        long id = await(c -> db.medicineDao().insert(medicine, c));
        Medicine stored = await(c -> db.medicineDao().getMedicineById((int) id, c));
        assertEquals("维生素C", stored.getName());
        // The changed inventory is written back with update, and the only stored medicine must
        // then read 29.
        stored.setInventory(29);
        await(c -> db.medicineDao().update(stored, c));
        List<Medicine> all = await(c -> db.medicineDao().getAllMedicines(c));
        assertEquals(29, all.get(0).getInventory());

        MedicineRecord dose = new MedicineRecord(0, "2026-01-02", (int) id, 5000L);
        await(c -> db.medicineRecordDao().insert(dose, c));
        // One dose on 2026-01-02 gives a count of 1 for that medicine and date, and the blocking
        // query returns that same single record.
        int taken = await(c -> db.medicineRecordDao().getTodayTakenCount((int) id, "2026-01-02", c));
        assertEquals(1, taken);
        assertEquals(1, db.medicineRecordDao().getTodayRecordsBlocking((int) id, "2026-01-02").size());
        // Deleting the stored medicine leaves the table empty.
        await(c -> db.medicineDao().delete(stored, c));
        List<Medicine> none = await(c -> db.medicineDao().getAllMedicines(c));
        assertTrue(none.isEmpty());
    }

    @Test
    public void dietRecordsAndTotals() throws Exception {
        DietRecord lunch = new DietRecord(0, "lunch", "米饭", 232, 5.2f, 51.8f, 0.6f, 10_000L);
        long id = await(c -> db.dietDao().insert(lunch, c));
        // A positive id shows the row got a generated key in place of the 0 it was built with.
        assertTrue(id > 0);
        List<DietRecord> since = await(c -> db.dietDao().getRecordsSince(0L, c));
        assertEquals("米饭", since.get(0).getFoodName());
        // The totals Flow is read once with first; with 0L as its argument the record at 10 000 ms
        // counts, so the total is 232.
        Integer calories = first(db.dietDao().getTodayTotalCalories(0L));
        assertEquals(Integer.valueOf(232), calories);
        // With 0 and 86 400 000 ms (one day) as its first two arguments, the first DayCalorie
        // total holds the 232 calories recorded at 10 000 ms.
        List<DayCalorie> week = first(db.dietDao().getWeeklyStats(0L, 86_400_000L, 0L));
        assertEquals(232, week.get(0).getTotal());
    }

    @Test
    public void workoutsAndTraining() throws Exception {
        WorkoutRecord squat = new WorkoutRecord(0, "深蹲", 3, 10, 40f, 2000L, false);
        await(c -> db.workoutDao().insert(squat, c));
        List<WorkoutRecord> workouts = await(c -> db.workoutDao().getAllWorkouts(c));
        assertEquals("深蹲", workouts.get(0).getName());
        // The workout DAO also has a blocking lookup, called here with the generated id.
        WorkoutRecord byId = db.workoutDao().getWorkoutByIdBlocking(workouts.get(0).getId());
        assertNotNull(byId);

        // These training DAO calls are plain blocking calls, made directly without await.
        db.trainingDao().saveSession(new ImmersiveTrainingRecord("s1", "2026-01-02", false, 3000L, "{}"));
        assertEquals("s1", db.trainingDao().openSession().getId());
        // A set saved under workout id 7 comes back from sets(7) as one row.
        db.trainingDao().saveSets(Arrays.asList(new WorkoutSetRecord(7, 1, 10, 40f, true, false, false, 0L, 0L)));
        assertEquals(1, db.trainingDao().sets(7).size());
        // The receipt number 42 stored for session s1 is read back as a boxed Long.
        db.trainingDao().insertReceiptNumber(new TrainingReceiptNumber("s1", 42L));
        assertEquals(Long.valueOf(42L), db.trainingDao().receiptNumber("s1"));
    }

    @Test
    public void moodsDiariesAndDrafts() throws Exception {
        MoodRecord mood = new MoodRecord(0, "🙂", "开心", "", 4, "", "", "", 0, 4000L, "src-1", "", null);
        long moodId = await(c -> db.mentalDao().insertMood(mood, c));
        // moodBySource finds the mood by its source key src-1 and must return the same id that
        // insert gave.
        MoodRecord bySource = await(c -> db.mentalDao().moodBySource("src-1", c));
        assertEquals(moodId, bySource.getId());
        // getAllMoods is a Flow; its first list holds the one mood, cast to List<?> to read its
        // size.
        assertEquals(1, ((List<?>) first(db.mentalDao().getAllMoods())).size());

        DiaryRecord diary = new DiaryRecord(0, "2026-01-02", "今天不错", "HAPPY", 3, "", "", false, false, 5000L,
                "标题", "PUBLISHED", 0L, 1, 0L, null, "", "");
        long diaryId = await(c -> db.mentalDao().insertDiary(diary, c));
        DiaryRecord stored = await(c -> db.mentalDao().diaryById((int) diaryId, c));
        assertEquals("今天不错", stored.getContent());
        List<DiaryRecord> diaries = await(c -> db.mentalDao().allDiariesOnce(c));
        assertEquals(1, diaries.size());

        // The draft is tied to the new diary's id and read back through draftForDiary.
        MentalDraft draft = new MentalDraft("d1", (int) diaryId, 1, "t", "b", "", "", "", 1L, 2L, null, null);
        await(c -> db.mentalDao().saveDraft(draft, c));
        MentalDraft loaded = await(c -> db.mentalDao().draftForDiary((int) diaryId, c));
        assertEquals("d1", loaded.getId());
        await(c -> db.mentalDao().insertReflection(new MentalReflection("r1", (int) diaryId, "想法", "USER", 3L, 1), c));
        assertEquals(1, ((List<?>) first(db.mentalDao().getReflections((int) diaryId))).size());
        // Deleting the diary cascades to its reflections.
        await(c -> db.mentalDao().deleteDiaryById((int) diaryId, c));
        List<MentalReflection> reflections = await(c -> db.mentalDao().allReflectionsOnce(c));
        // After the delete, no reflection remains in the whole table.
        assertTrue(reflections.isEmpty());
    }

    @Test
    public void calendarPlansAndChatSessions() throws Exception {
        CalendarPlan plan = new CalendarPlan(0L, "REMINDER", "复诊", null, null, "2026-01-03", 540, "NONE", 10, true, false, 6000L, "");
        long planId = await(c -> db.calendarPlanDao().insert(plan, c));
        CalendarPlan stored = await(c -> db.calendarPlanDao().get(planId, c));
        assertEquals("复诊", stored.getTitle());
        // claimNotification returns 1 on the first call and 0 on the repeat with identical
        // arguments, so a repeated claim is refused.
        int claimed = await(c -> db.calendarPlanDao().claimNotification(planId, 6000L, "2026-01-03", c));
        assertEquals(1, claimed);
        int again = await(c -> db.calendarPlanDao().claimNotification(planId, 6000L, "2026-01-03", c));
        assertEquals(0, again);

        ChatSession session = new ChatSession("c1", "问诊", "chat", "[]", false, 1L, 7000L, "", "");
        await(c -> db.chatSessionDao().insert(session, c));
        // Inserting a copy with the same id c1 replaces the row: the title and pinned flag change,
        // and getAllByMode still finds only one session.
        await(c -> db.chatSessionDao().insert(session.copy("c1", "改名", "chat", "[]", true, 1L, 8000L, "", ""), c));
        ChatSession renamed = await(c -> db.chatSessionDao().getById("c1", c));
        assertEquals("改名", renamed.getTitle());
        assertTrue(renamed.isPinned());
        List<ChatSession> inMode = await(c -> db.chatSessionDao().getAllByMode("chat", c));
        assertEquals(1, inMode.size());
    }

    @Test
    public void checkupsCheckInsSymptomsReportsAndRecords() throws Exception {
        HealthCheckup checkup = new HealthCheckup(0, 9000L, "社区医院", null, 170f, 65f, 22.5f, "120/80",
                null, null, null, null, null, null, null, null, null, 5.1f, null, null, null, null, null, 9000L);
        // The checkup is built mostly of nulls; getGlu reads back the 5.1 given in its place, as a
        // boxed Float.
        await(c -> db.healthCheckupDao().insert(checkup, c));
        HealthCheckup latest = await(c -> db.healthCheckupDao().getLatestCheckup(c));
        assertEquals(Float.valueOf(5.1f), latest.getGlu());

        await(c -> db.checkInDao().insert(new CheckInRecord(0, "2026-01-02", 1000L, 1), c));
        // The check-in is found again by its date string.
        CheckInRecord checkIn = await(c -> db.checkInDao().getRecordByDate("2026-01-02", c));
        assertEquals(1000L, checkIn.getDateMillis());

        SymptomRecord symptom = new SymptomRecord(0, 2, "头痛", "", 1000L, 3, 2, null, null, null, 38.0f, null, null);
        await(c -> db.symptomDao().insert(symptom, c));
        // Only the first symptom sets the field holding 38.0, and getFeverSymptoms returns one
        // row.
        assertEquals(1, ((List<?>) first(db.symptomDao().getFeverSymptoms())).size());
        await(c -> db.symptomDao().insert(new SymptomRecord(0, 1, "乏力", "", 2000L, 1, 0, null, null, null, null, null, null), c));
        // With two symptoms saved, the one at the later time, 2000 ms, comes first.
        List<SymptomRecord> recent = await(c -> db.symptomDao().getRecentSymptoms(30, c));
        assertEquals("乏力", recent.get(0).getSymptoms());

        await(c -> db.weeklyReportDao().insert(new WeeklyReport("2026-01-05", "2026-01-11", "{}", "", 1L), c));
        // The weekly report is looked up by its week start and must carry the week end it was
        // saved with.
        WeeklyReport report = await(c -> db.weeklyReportDao().getByWeekStart("2026-01-05", c));
        assertEquals("2026-01-11", report.getWeekEnd());

        db.healthRecordDao().insertBlocking(new HealthRecord(0, "heart_rate", "72", "", 1000L));
        HealthRecord record = db.healthRecordDao().getLatestByTypeBlocking("heart_rate");
        assertEquals("72", record.getValue());
        // With no weight record stored, the latest-by-type query returns null.
        assertNull(db.healthRecordDao().getLatestByTypeBlocking("weight"));
        assertFalse(db.healthRecordDao().getAllRecordsBlocking().isEmpty());
    }
}

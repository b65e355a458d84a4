/*
 * Declares the data access operations for training: workout execution configs, training sessions,
 * their set records and receipt numbers. The three bulk readers take a trailing Continuation argument and
 * return Object. Every other operation returns its result directly.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.example.myfirstapp.data.entity.TrainingReceiptNumber;
import com.example.myfirstapp.data.entity.WorkoutExecutionConfig;
import com.example.myfirstapp.data.entity.WorkoutSetRecord;

import java.util.List;

public interface TrainingDao {
    Object allConfigs(Continuation<? super List<WorkoutExecutionConfig>> continuation);

    Object allSessions(Continuation<? super List<ImmersiveTrainingRecord>> continuation);

    Object allSets(Continuation<? super List<WorkoutSetRecord>> continuation);

    void clearConfigs();

    void clearReceiptNumbers();

    void clearSessions();

    void clearSets();

    WorkoutExecutionConfig config(int configId);

    List<ImmersiveTrainingRecord> daySessions(String date);

    void deleteConfig(int configId);

    void deleteSets(int sessionId);

    long insertReceiptNumber(TrainingReceiptNumber item);

    ImmersiveTrainingRecord latestSession(String workoutId);

    ImmersiveTrainingRecord openSession();

    /**
     * receiptNumber returns a boxed Long, so an implementation may hand back null.
     * insertReceiptNumber returns a primitive long.
     */
    Long receiptNumber(String receiptGroupKey);

    void saveConfig(WorkoutExecutionConfig item);

    void saveSession(ImmersiveTrainingRecord training);

    void saveSets(List<WorkoutSetRecord> sets);

    List<ImmersiveTrainingRecord> sessionsBetween(String startDate, String endDate);

    List<WorkoutSetRecord> sets(int sessionId);
}

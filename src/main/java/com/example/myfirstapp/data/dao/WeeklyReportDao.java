/*
 * Declares storage operations for weekly reports, looked up and updated by a weekStart string.
 * Every method takes a trailing Continuation argument and returns Object.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

import com.example.myfirstapp.data.entity.WeeklyReport;

public interface WeeklyReportDao {
    Object insert(WeeklyReport item, Continuation<? super Unit> continuation);

    Object getByWeekStart(String weekStart, Continuation<? super WeeklyReport> continuation);

    Object getRecent(Continuation<? super List<WeeklyReport>> continuation);

    Object updateAiInsight(String weekStart, String insight, String source, Continuation<? super Unit> continuation);

    Object deleteOlderThan(int retentionSeconds, Continuation<? super Unit> continuation);
}

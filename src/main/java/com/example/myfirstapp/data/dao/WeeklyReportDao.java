/*
 * Declares storage operations for weekly reports, looked up and updated by a weekStart string.
 * Every method takes a trailing e_2 argument and returns Object.
 */
package com.example.myfirstapp.data.dao;

import ac.e_2;

import com.example.myfirstapp.data.entity.WeeklyReport;

public interface WeeklyReportDao {
    Object insert(WeeklyReport item, e_2 continuation);

    Object getByWeekStart(String weekStart, e_2 continuation);

    Object getRecent(e_2 continuation);

    Object updateAiInsight(String weekStart, String insight, String source, e_2 continuation);

    Object deleteOlderThan(int retentionSeconds, e_2 continuation);
}

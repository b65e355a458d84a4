/*
 * Declares asynchronous storage operations for calendar plans: each takes a Continuation and
 * returns Object, so callers get their result through that continuation, keyed by plan id where
 * one is taken.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

import com.example.myfirstapp.data.entity.CalendarPlan;

public interface CalendarPlanDao {
    Object getAll(Continuation<? super List<CalendarPlan>> continuation);

    Object get(long planId, Continuation<? super CalendarPlan> continuation);

    Object insert(CalendarPlan entity, Continuation<? super Long> continuation);

    Object update(CalendarPlan entity, Continuation<? super Unit> continuation);

    Object delete(long planId, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object claimNotification(long planId, long triggeredAtMinute, String source, Continuation<? super Integer> continuation);
}

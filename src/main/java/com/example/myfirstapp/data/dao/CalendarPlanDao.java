/*
 * Declares asynchronous storage operations for calendar plans: each takes a Continuation and
 * returns Object, so callers get their result through that continuation, keyed by plan id where
 * one is taken.
 */
package com.example.myfirstapp.data.dao;

import coroutines.Continuation;

import com.example.myfirstapp.data.entity.CalendarPlan;

public interface CalendarPlanDao {
    Object getAll(Continuation continuation);

    Object get(long planId, Continuation continuation);

    Object insert(CalendarPlan entity, Continuation continuation);

    Object update(CalendarPlan entity, Continuation continuation);

    Object delete(long planId, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object claimNotification(long planId, long triggeredAtMinute, String source, Continuation continuation);
}

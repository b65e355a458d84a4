/*
 * Declares the food nutrition operations: name search, row count, a limited featured list and bulk
 * insert of FoodNutrition items, with each result delivered through a continuation.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import com.example.myfirstapp.data.entity.FoodNutrition;

import java.util.List;

import kotlin.Unit;

public interface FoodDao {
    Object search(String query, Continuation<? super List<FoodNutrition>> continuation);

    Object count(Continuation<? super Integer> continuation);

    Object getFeatured(int i, Continuation<? super List<FoodNutrition>> continuation);

    Object insertAll(List<FoodNutrition> list, Continuation<? super Unit> continuation);
}

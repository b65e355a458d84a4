/*
 * Returns all medicines from the database's medicine DAO; loadMedicinesUi runs it on the IO
 * dispatcher.
 */
package app.calendar.compose

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.calendar.CalendarActivity

internal suspend fun CalendarActivity.loadMedicines() =
    AppDatabase.getDatabase(applicationContext)
        .medicineDao()
        .getAllMedicines()

/*
 * Shows the mood Compose screen behind the PrivacyLockActivity base, passing a MoodEditorViewModel
 * and this activity to ScreenContent. It reads no intent extras itself: the screen (ScreenContent
 * kind 15) opens on the initial_tab sent by MentalStatsActivity.
 */
package com.example.myfirstapp.ui.mental;

import android.os.Bundle;


import androidx.lifecycle.ViewModelProvider;

import app.food.ScreenContent;

import app.diary.ui2.MoodEditorViewModel;
import app.diary.ui2.PrivacyLockActivity;

public final class MoodActivity extends PrivacyLockActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoodEditorViewModel viewModel = new ViewModelProvider(this).get(MoodEditorViewModel.class);
        setComposeContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new ScreenContent(viewModel, 15, this),
                true,
                -266976798
        ));
    }
}

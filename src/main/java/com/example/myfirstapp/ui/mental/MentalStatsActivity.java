/*
 * Forwards to MoodActivity with initial_tab set to 2 and finishes at once, so only MoodActivity
 * stays on the back stack.
 */
package com.example.myfirstapp.ui.mental;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class MentalStatsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MoodActivity.class).putExtra("initial_tab", 2));
        finish();
    }
}

/*
 * Splash screen that colours the status bar to match dark or light mode and sets a ComposeView as
 * the whole window content, passing the dark-mode flag to its lambda.
 */
package com.example.myfirstapp.ui.splash;

import a1.c_2;

import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.x1_2;

import app.ui.components.ContextUtils;

import app.ui3.MixedLambda;

public final class SplashActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean isDarkMode = ContextUtils.isDarkMode(this);
        // Dark mode picks the darker colour, so the bar matches the splash background.
        int parseColor = Color.parseColor(isDarkMode ? "#1F1813" : "#F8FAF9");

        getWindow().setStatusBarColor(parseColor);
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setViewCompositionStrategy(x1_2.q);
        composeView.setContent((kotlin.jvm.functions.Function2) new c_2(new MixedLambda(isDarkMode, this, 4), true, -527987378));
        setContentView(composeView);
    }
}

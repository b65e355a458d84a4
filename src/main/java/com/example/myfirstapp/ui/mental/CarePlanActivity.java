/*
 * Shows a Compose screen behind the PrivacyLockActivity base and keeps two observable state
 * holders for it: expanded, starting false, and selectedId, starting null. The screen lambda is
 * given the activity itself, so it can reach both holders, and setExpanded is the typed way to
 * change the first.
 */
package com.example.myfirstapp.ui.mental;


import android.os.Bundle;

import app.core.AnimationSpecFactory;


import app.medicine.ui.ScreenContentLambda;

import app.diary.ui2.PrivacyLockActivity;

public final class CarePlanActivity extends PrivacyLockActivity {
    public static final int COMPANION = 0;
    public final androidx.compose.runtime.MutableState expanded =
            AnimationSpecFactory.createState(Boolean.FALSE, s0.m3_2.INSTANCE);
    public final androidx.compose.runtime.MutableState selectedId =
            AnimationSpecFactory.createState(null, s0.m3_2.INSTANCE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new ScreenContentLambda(2, this),
                true,
                1043588930
        ));
    }

    public final void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}

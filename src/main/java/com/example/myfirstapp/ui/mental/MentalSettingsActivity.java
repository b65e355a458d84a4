/*
 * Hosts a settings Compose screen and coordinates long-running operations for it. Two result
 * launchers, one built with a create-document contract and one with an open-document contract, are
 * set up in the constructor with handlers bound to this activity. performOperation runs at most
 * one SettingsOperation at a time using the busy state, and readLimitedBytes loads an input stream
 * into memory under a hard size cap.
 */
package com.example.myfirstapp.ui.mental;


import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import androidx.activity.result.contract.ActivityResultContracts.OpenDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import app.core.AnimationSpecFactory;

import app.ui.components.HomeComposables;


import app.medicine.ui.ScreenContentLambda;

import app.diary.ui2.GuardedOperationCoroutine;
import app.diary.ui2.MentalSettingsResultHandler;
import app.diary.ui2.PrivacyLockActivity;

public final class MentalSettingsActivity extends PrivacyLockActivity {
    public static final int COMPANION = 0;
    public final androidx.compose.runtime.MutableState backupUri =
            AnimationSpecFactory.createState(null, s0.m3_2.INSTANCE);
    public final androidx.compose.runtime.MutableState busy =
            AnimationSpecFactory.createState(Boolean.FALSE, s0.m3_2.INSTANCE);
    public final ActivityResultLauncher<String> exportLauncher;
    public final ActivityResultLauncher<String[]> importLauncher;
    public String pendingName = "";
    public byte[] backupBytes;

    public MentalSettingsActivity() {
        // Both launchers are created during construction, so they exist before onCreate runs; the
        // two handlers differ only in their 0 or 1 argument.
        exportLauncher = o(
                new MentalSettingsResultHandler(this, 0),
                new CreateDocument()
        );
        importLauncher = o(
                new MentalSettingsResultHandler(this, 1),
                new OpenDocument()
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new ScreenContentLambda(7, this),
                true,
                14264834
        ));
    }

    public final void performOperation(Function1 operation) {
        // busy acts as a single-flight guard: a call made while it is true returns without doing
        // anything, so a double tap starts only one operation. This method sets busy but never
        // clears it.
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        // The job is given the scope HomeComposables.lifecycleScopeOf returns for this activity,
        // not the app-wide scope used by the chat and diary saves.
        z8_2.a0(
                HomeComposables.lifecycleScopeOf(this),
                null,
                0,
                new GuardedOperationCoroutine(operation, this, null),
                3
        );
    }

    // Reads the whole stream, rejecting input larger than 12,000,000 bytes
    public static final byte[] readLimitedBytes(
            MentalSettingsActivity activity,
            InputStream input
    ) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        // Example: after 1,464 full 8,192-byte reads the buffer holds 11,993,088 bytes; one more
        // full read would make 12,001,280, so it throws before writing anything. An input of
        // exactly 12,000,000 bytes is accepted, and an empty stream returns an empty array.
        for (int count = input.read(chunk); count != -1; count = input.read(chunk)) {
            if (buffer.size() + count > 12000000) {
                throw new IllegalArgumentException("备份文件过大".toString());
            }
            buffer.write(chunk, 0, count);
        }
        byte[] value = buffer.toByteArray();
        return value;
    }
}

/*
 * Opens the AI chat screen. startChat sends the given text as the first question of a health chat;
 * start opens the nutrition chat for a date (yyyy-MM-dd) with the given text as its pending
 * question. AIChatActivity reads the extras chat_mode, nutrition_date and initial_question.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.compose.AIChatActivity;

public final class ChatLauncher {
    private ChatLauncher() {
    }

    public static void startChat(Context context, String question) {
        Intent intent = new Intent(context, AIChatActivity.class);
        if (question != null) {
            intent.putExtra("initial_question", question);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, String date, String question) {
        Intent intent = new Intent(context, AIChatActivity.class)
                .putExtra("chat_mode", "nutrition")
                .putExtra("nutrition_date", date);
        if (question != null) {
            intent.putExtra("initial_question", question);
        }
        context.startActivity(intent);
    }
}

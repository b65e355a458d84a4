/*
 * Composable lambda that feeds AIChatActivity state into HealthChatScreens.ChatScreen, either
 * directly or wrapped in ThemeKt.AppTheme. The two constructors differ only in argument order:
 * activity first gives mode 1, viewModel first gives mode 0. Mode 0 builds a theme with
 * InsightTheme.Companion.fromPalette(viewModel) around a ChatContent. Mode 1 reads the activity's
 * current values, builds callback objects with fixed int codes and passes everything to
 * ChatScreen. When viewModel is non-null, mode 1 also passes a mode 0 instance of this class as a
 * nested lambda.
 */
package app.ui3;

import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalTime;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.calendar.InsightPalette;
import app.calendar.InsightTheme;
import app.chat.ChatAttachment;
import app.health2.ChatIntents;
import app.nutrition.ChatMessageUtils;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;
import app.theme.ThemeKt;
import app.ui.components.HealthChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AIChatScreen extends Lambda implements Function2  {
	public final int mode;
	public final AIChatActivity activity;
	public final InsightPalette viewModel;

	/**
	 * Argument order alone chooses the mode, so swapping the arguments at a call site changes what
	 * is rendered, and the compiler does not complain.
	 */
	public  AIChatScreen(AIChatActivity activity, InsightPalette viewModel) {
		super(2);
		this.mode = 1;
		this.activity = activity;
		this.viewModel = viewModel;
	}

	public  AIChatScreen(InsightPalette viewModel, AIChatActivity activity) {
		super(2);
		this.mode = 0;
		this.viewModel = viewModel;
		this.activity = activity;
	}

	// Mode 0 wraps the chat screen in the theme, mode 1 renders the chat screen itself.
	public final void content(Composer composer, int changed) {
		switch (this.mode) {
			case 0:
				// Same check as in mode 1: after masking with 11, a result of exactly 2 together
				// with a skipping composer means the previous output is reused.
				if (((changed & 11) == 2) && ((s0.q_2) composer).getSkipping()) {
					((s0.q_2) composer).skipToGroupEnd();
					return;
				}
				ThemeKt.AppTheme(InsightTheme.Companion.fromPalette(viewModel),
						(kotlin.jvm.functions.Function2) g7.f_2.r(composer, -2025515584, new AIChatScreenLambda(activity, 2)), composer, 48);
				return;
			default:
				if (((changed & 11) == 2) && ((s0.q_2) composer).getSkipping()) {
					((s0.q_2) composer).skipToGroupEnd();
					return;
				}
				c1.u_2 messages = activity.getViewModel().events;
				boolean loading = activity.isLoading();
				// trainingMode here and training below both come from z8_2.d on getMode() and
				// "training"; they are computed separately from the same inputs.
				boolean trainingMode = z8_2.d(activity.getMode(), "training");
				boolean temporary = activity.isTemporary();
				// Unboxing to boolean throws NullPointerException if initialized holds null; the
				// busy value passed to ChatScreen is cast to Boolean without unboxing.
				boolean initialized = activity.getUiReady();
				Collection questions = activity.getSuggestions();
				// With no suggested questions from the activity, questions based on the current
				// hour are used, for example 14 at 14:30. The following cast to List throws if
				// timeBasedQuestions returns another kind of Collection.
				if (questions.isEmpty()) {
					boolean training = z8_2.d(activity.getMode(), "training");
					questions = ChatIntents.timeBasedQuestions(LocalTime.now().getHour(), training);
				}
				List questionList = (List) questions;
				l2.c0_2 inputValue = (l2.c0_2) activity.getViewModel().fieldValue.getValue();
				ChatAttachment attachment = activity.getViewModel().getPendingImage();
				boolean attachmentLoading = activity.getViewModel().isImageAnalyzing();
				String chatState = activity.getSpeechState();
				String inputText = activity.getDictationHint();
				String sessionId = activity.getSessionId();
				boolean nutritionMode = activity.isNutritionMode();
				NutritionAnalysis latestAnalysis;
				// latestAnalysis is looked up only in nutrition mode and is null otherwise.
				// isNutritionMode is called twice: once for nutritionMode and once here.
				if (activity.isNutritionMode()) {
					latestAnalysis = ChatMessageUtils.findLatestAnalysis(activity.getViewModel().getMessages());
				} else {
					latestAnalysis = null;
				}

				// Each ChatScreenHandler and ChatScreenAction is built with its own int code, and
				// the arguments are positional, so every object must stay at the place of the
				// ChatScreen parameter it serves. The nested AIChatScreen is mode 0, which never
				// builds another AIChatScreen, so the nesting stops after one level.
				HealthChatScreens.ChatScreen(messages, loading, trainingMode, temporary, initialized, questionList,
						inputValue, new ChatSessionHandler(activity, 8), attachment, attachmentLoading,
						new ChatActions(activity, 14), new ChatSessionHandler(activity, 9), chatState, inputText,
						new ChatActions(activity, 15), new ChatActions(activity, 16),
						new ChatActions(activity, 17), new ChatSessionHandler(activity, 10),
						new ChatActions(activity, 18), new ChatActions(activity, 19),
						new ChatSessionHandler(activity, 2), new ChatSessionHandler(activity, 3),
						new ChatSessionHandler(activity, 4), new AIChatScreenLambda(activity, 1),
						new ChatSessionHandler(activity, 5), new ChatSessionHandler(activity, 6),
						new ChatActions(activity, 8), new ChatActions(activity, 9),
						new ChatSessionHandler(activity, 7), new ChatActions(activity, 10),
						new ChatActions(activity, 11), sessionId, new ActivityLaunchTask(activity, null),
						nutritionMode, latestAnalysis, activity.pendingError.getValue(),
						activity.getErrorMessage(), activity.getRefreshing(),
						new ChatActions(activity, 12), new ChatActions(activity, 13),
						viewModel == null ? null : g7.f_2.r(composer, 10432768, new AIChatScreen(viewModel, activity)),
						composer, 262144, 0, 0, 295424, 0, 0, 0);
				return;
		}
	}

	@Override
  public Object invoke(Object p1, Object p2) {
		// p2 is unboxed from Number, so a null flags argument throws before content runs.
		content((Composer) p1, ((Number) p2).intValue());
		return Unit.INSTANCE;
  }
}

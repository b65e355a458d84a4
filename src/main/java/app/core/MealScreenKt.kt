/*
 * Provides a timed breathing exercise screen with haptic phase cues, looping background music and
 * a progress ring. It also holds a generic selectable list screen, a check-in streak counter, a
 * nutrition analysis step that validates input, calls an AI client and saves the result, and index
 * checks that throw with formatted messages. BreathingScreen owns all session state and advances
 * elapsed time from a 50 ms ticker coroutine. BreathingOrb only draws the values it is given.
 * OnLifecyclePause lets the session stop when the host pauses, and checkPositionIndexes delegates
 * message text to positionIndexMessage.
 */
@file:JvmName("MealScreenKt")

package app.core

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.breathing.BreathingLevel
import app.nutrition.NutritionAnalysis
import app.nutrition.NutritionSnapshot
import app.ui.components.defaultListItems
import app.ui.components.rememberCompletionAnimation
import app.ui.components.DiaryComposablesKt.showDurationPickerDialog
import widgets.DurationFormat as TimeDisplayMode
import app.ui.components.FoodUiKt as MessageFormatter
import com.example.myfirstapp.dev.R
import com.example.myfirstapp.data.entity.CheckInRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Runs a pausable countdown session for the chosen BreathingLevel and duration, reporting running
 * changes and completions to the caller. defaultDurationSeconds only seeds durationSeconds on
 * first composition, because rememberSaveable restores the saved value after that.
 */
@Composable
fun BreathingScreen(
    onBack: () -> Unit,
    onRunningChange: (Boolean) -> Unit = {},
    onSessionComplete: () -> Unit = {},
    defaultDurationSeconds: Int = 60,
    onCompletionAction: (() -> Unit)? = null
) {
    val context = LocalContext.current
    val view = LocalView.current
    val colorScheme = MaterialTheme.colorScheme
    // A background luminance below 0.25 counts as dark, and that flag drives bar icon contrast,
    // the gradient and several alpha choices below.
    val darkMood = colorScheme.background.luminance() < 0.25f
    LaunchedEffect(darkMood) {
        // When the view's context is not an Activity, the effect returns and leaves the window
        // untouched.
        val window = (view.context as? Activity)?.window ?: return@LaunchedEffect
        window.statusBarColor = Color.Transparent.toArgb()
        window.navigationBarColor = Color.Transparent.toArgb()
        val controller = WindowCompat.getInsetsController(window, view)
        // Light bar icons are requested only on light backgrounds, so the icons stay readable over
        // the transparent bars.
        controller.isAppearanceLightStatusBars = !darkMood
        controller.isAppearanceLightNavigationBars = !darkMood
    }
    // On API 31 and later the default vibrator comes from VibratorManager, and older versions use
    // the deprecated service. The result is remembered once for the whole composition.
    val vibrator = remember {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }
    // isRunning uses plain remember while elapsedMillis is saveable. After recreation the session
    // therefore comes back paused with its progress kept, and the main button shows the resume
    // label.
    var isRunning by remember { mutableStateOf(false) }
    var musicEnabled by rememberSaveable { mutableStateOf(true) }
    // The level is stored by enum name so rememberSaveable can keep it, and it defaults to the
    // first declared constant.
    var levelName by rememberSaveable { mutableStateOf(BreathingLevel.values().first().name) }
    // valueOf throws on an unknown name, but names here only ever come from
    // BreathingLevel.values().
    val level = remember(levelName) { BreathingLevel.valueOf(levelName) }
    var durationSeconds by rememberSaveable { mutableIntStateOf(defaultDurationSeconds) }
    var elapsedMillis by rememberSaveable { mutableLongStateOf(0L) }
    var showDurationDialog by rememberSaveable { mutableStateOf(false) }
    var completedSessions by rememberSaveable { mutableIntStateOf(0) }
    var showCelebration by remember { mutableStateOf(false) }
    val celebrationAnimation = rememberCompletionAnimation(completedSessions, showCelebration, onCompletionAction)
    // The next-step button appears only after at least one finished session, and only if the
    // caller supplied an action.
    val canShowAction = completedSessions > 0 && onCompletionAction != null
    // The player is built once, loops the bundled raw resource, and is prepared straight away so
    // the play() call in the effect below can start it. The true argument lets ExoPlayer handle
    // audio focus.
    val mediaPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(
                MediaItem.fromUri(
                    Uri.parse("android.resource://${context.packageName}/${R.raw.meditation_music_ambient}")
                )
            )
            repeatMode = Player.REPEAT_MODE_ALL
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            volume = 0.85f
            prepare()
        }
    }
    // Music follows only the toggle and is independent of the session state. Because musicEnabled
    // defaults to true, playback starts on first composition.
    LaunchedEffect(musicEnabled) {
        if (musicEnabled) mediaPlayer.play() else mediaPlayer.pause()
    }
    // Sending the app to the background pauses the session. Elapsed time is kept, so resuming
    // continues where it stopped.
    OnLifecyclePause {
        if (isRunning) {
            isRunning = false
            onRunningChange(false)
        }
    }
    LaunchedEffect(isRunning) {
        onRunningChange(isRunning)
    }
    // Holds -1 to mean no phase has been seen yet, so the first tick of a session always buzzes.
    val lastPhaseIndex = remember { mutableIntStateOf(-1) }
    // Changing the level or duration restarts the loop with a fresh lastTick, but their buttons
    // are disabled while running. Pausing cancels the loop through the isRunning key.
    LaunchedEffect(isRunning, level, durationSeconds) {
        if (!isRunning) {
            return@LaunchedEffect
        }
        // Time is added from elapsedRealtime deltas instead of counting delays. A 50 ms delay that
        // actually takes 70 ms therefore adds 70 ms, and the session length tracks real time.
        var lastTick = SystemClock.elapsedRealtime()
        while (isActive && isRunning) {
            delay(50L)
            val now = SystemClock.elapsedRealtime()
            elapsedMillis += now - lastTick
            lastTick = now
            // A short buzz marks every change of breathing phase.
            val phaseIndex = level.phaseIndex(elapsedMillis / 1000.0)
            if (phaseIndex != lastPhaseIndex.intValue) {
                lastPhaseIndex.intValue = phaseIndex
                vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE))
            }
            // With durationSeconds 60, this fires once elapsedMillis reaches 60000. Resetting
            // elapsed to 0 hides the countdown and restores the start label. Resetting the phase
            // marker makes the next session buzz on its first tick. Setting isRunning to false
            // ends the while loop.
            if (durationSeconds > 0 && elapsedMillis >= durationSeconds * 1000L) {
                isRunning = false
                elapsedMillis = 0L
                lastPhaseIndex.intValue = -1
                completedSessions += 1
                showCelebration = true
                onSessionComplete()
            }
        }
    }
    // Stops vibration and releases the player when the screen leaves composition. Nothing uses the
    // player after this point.
    DisposableEffect(Unit) {
        onDispose {
            vibrator.cancel()
            mediaPlayer.release()
        }
    }

    val infiniteTransition = rememberInfiniteTransition(label = "lotusIdle")
    // idleWave moves from 0 to 1 and back, taking 4200 ms each way, and animates the orb only
    // while no session has run.
    val idleWave by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(4200, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "idleWave"
    )
    val elapsedSeconds = elapsedMillis / 1000.0
    val safeTarget = durationSeconds * 1000L
    val remainingMillis = (safeTarget - elapsedMillis).coerceAtLeast(0L)
    // Rounds up, so a fraction of a second still counts as a whole one. For example, 59001 ms left
    // shows 60, and 0 appears only once the full duration has passed.
    val remaining = ceil(remainingMillis / 1000.0).toInt()
    // Fraction of the session still left, from 1 down to 0.
    val totalProgress = if (durationSeconds > 0) {
        // For example, 45000 ms left of 60000 gives 0.75, and the orb's arc then sweeps 270
        // degrees.
        remainingMillis / (durationSeconds * 1000f)
    } else 0f
    val phase = level.phase(elapsedSeconds)
    val hasCompleted = completedSessions > 0
    val hasStarted = elapsedMillis > 0L
    // While running, the orb scale comes from the current phase's bloom. After a completed session
    // it is fixed at 0.85. Otherwise the idle wave maps to a range of 0.25 to 0.43.
    val idlePulse = if (isRunning) phase.bloom
    else if (hasCompleted) 0.85f else idleWave * 0.18f + 0.25f

    // Durations are in seconds, and the labels divide by 60, giving 1m, 3m, 5m and 10m.
    val presetSeconds = listOf(60, 180, 300, 600)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = if (darkMood) listOf(
                        Color(0xFF0E1414),
                        Color(0xFF121A1A)
                    ) else listOf(
                        Color(0xFFF0F8F6),
                        Color(0xFFF6FAF9),
                        Color(0xFFF2F7F6)
                    )
                )
            )
    ) {
        // Draws one large translucent decorative circle centred near the top-right corner, behind
        // all content.
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(
                color = colorScheme.primary.copy(alpha = if (darkMood) 0.12f else 0.08f),
                radius = size.minDimension * 0.55f,
                center = Offset(size.width * 0.85f, size.height * 0.12f)
            )
        }
        Scaffold(
            topBar = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Clears isRunning before handing control back, so the ticker loop stops.
                    IconButton(onClick = {
                        isRunning = false
                        onBack()
                    }) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = "返回",
                            tint = colorScheme.onBackground
                        )
                    }
                }
            },
            containerColor = Color.Transparent
        ) { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Level buttons are disabled while running. Picking a level resets elapsed time,
                // so the new level starts from its first phase with the countdown hidden.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    BreathingLevel.values().forEach { option ->
                        TextButton(
                            enabled = !isRunning,
                            onClick = {
                                levelName = option.name
                                elapsedMillis = 0L
                            }
                        ) {
                            Text(
                                text = option.name,
                                color = if (option == level) colorScheme.primary else colorScheme.onBackground,
                                fontWeight = if (option == level) FontWeight.Bold else FontWeight.Normal
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.weight(1f))

                BreathingOrb(
                    scale = idlePulse,
                    progress = totalProgress,
                    isRunning = isRunning,
                    label = level.name,
                    countdown = if (hasStarted) remaining else null,
                    accentColor = colorScheme.primary,
                    surfaceColor = colorScheme.surface,
                    textColor = colorScheme.onSurface,
                    darkMood = darkMood
                )

                Spacer(modifier = Modifier.weight(1f))

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Picking a preset also resets elapsed time, so an earlier partial session is
                    // discarded.
                    presetSeconds.forEach { seconds ->
                        TextButton(
                            enabled = !isRunning,
                            onClick = {
                                durationSeconds = seconds
                                elapsedMillis = 0L
                            }
                        ) {
                            Text(
                                text = "${seconds / 60}m",
                                color = if (durationSeconds == seconds) colorScheme.primary else colorScheme.onBackground
                            )
                        }
                    }
                    TextButton(
                        enabled = !isRunning,
                        onClick = { showDurationDialog = true }
                    ) {
                        Text("设置时长")
                    }
                }

                Spacer(modifier = Modifier.height(12.dp))

                // Starting or resuming clears the celebration flag, and the same button toggles
                // between pause and resume. The label has three states: running, paused
                // mid-session, and not yet started.
                Button(
                    onClick = {
                        if (!isRunning) showCelebration = false
                        isRunning = !isRunning
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    shape = CircleShape
                ) {
                    Text(
                        if (isRunning) "暂停" else if (hasStarted) "继续" else "开始",
                        fontSize = 17.sp
                    )
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { musicEnabled = !musicEnabled }) {
                        Text(if (musicEnabled) "关闭音乐" else "开启音乐")
                    }
                    if (canShowAction) {
                        TextButton(onClick = { onCompletionAction?.invoke() }) {
                            Text("下一步")
                        }
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))
            }

            // The confirmed value is clamped to 1..5999 seconds, the same range the picker offers,
            // and elapsed time restarts from zero.
            if (showDurationDialog) {
                BreathDurationPicker(
                    durationSeconds = durationSeconds,
                    onDismiss = { showDurationDialog = false },
                    onConfirm = {
                        durationSeconds = it.coerceIn(1, 5999)
                        elapsedMillis = 0L
                        showDurationDialog = false
                    }
                )
            }
        }
    }
}

/**
 * A thin wrapper that fixes the title, the 1..5999 second range and the minutes:seconds display
 * for the shared picker dialog.
 */
@Composable
fun BreathDurationPicker(
    durationSeconds: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int) -> Unit
) {
    showDurationPickerDialog(
        "设置呼吸训练时长",
        durationSeconds,
        oc.f_2(1, 5999),
        TimeDisplayMode.MINUTES_SECONDS,
        ic.a_2.of(onDismiss), emptyList<Int>(), null,
        ic.c_2.of(onConfirm), s0.q_2.of(androidx.compose.runtime.currentComposer), 0, 0x60
    )
}

/**
 * The observer is registered once per lifecycle owner. rememberUpdatedState makes it call the
 * latest lambda, so it sees current state such as isRunning. The observer is removed on dispose or
 * when the owner changes.
 */
@Composable
fun OnLifecyclePause(onPause: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnPause by rememberUpdatedState(onPause)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                currentOnPause()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Draws a translucent disk scaled by scale, a faint full-circle track, and an accent arc for
 * progress. A raised circular surface in the middle shows the label and an optional countdown.
 */
@Composable
fun BreathingOrb(
    scale: Float,
    progress: Float,
    isRunning: Boolean,
    label: String,
    countdown: Int?,
    accentColor: Color,
    surfaceColor: Color,
    textColor: Color,
    darkMood: Boolean
) {
    val orbSize = 228.dp
    // Clamping keeps the arc sweep between 0 and 360 degrees even for out-of-range input.
    val clampedProgress = progress.coerceIn(0f, 1f)
    val trackColor = Color(0xFF69B5AC)
    // The box is 24 dp wider than the ring, so the 6 dp stroke centred on the ring's radius is not
    // clipped at the edges.
    Box(
        modifier = Modifier.size(24.dp + orbSize),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val stroke = 6.dp.toPx()
            val radius = orbSize.toPx() / 2f
            // The fill radius is a fraction of the ring radius. For example, an idle scale of 0.25
            // gives a quarter-size disk.
            drawCircle(
                color = accentColor.copy(alpha = if (darkMood) 0.22f else 0.16f),
                radius = radius * scale
            )
            drawCircle(
                color = trackColor.copy(alpha = 0.2f),
                radius = radius,
                style = Stroke(width = stroke)
            )
            // Starting at -90 degrees puts the arc's origin at twelve o'clock. A progress of 0.5
            // sweeps 180 degrees clockwise.
            drawArc(
                color = accentColor,
                startAngle = -90f,
                sweepAngle = 360f * clampedProgress,
                useCenter = false,
                topLeft = Offset(center.x - radius, center.y - radius),
                size = Size(radius * 2, radius * 2),
                style = Stroke(width = stroke, cap = StrokeCap.Round)
            )
        }
        Surface(
            modifier = Modifier.size(88.dp),
            shape = CircleShape,
            color = surfaceColor.copy(alpha = if (darkMood) 0.78f else 0.88f),
            shadowElevation = 6.dp,
            border = BorderStroke(1.dp, accentColor.copy(alpha = 0.28f))
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = label,
                    color = if (isRunning) accentColor else textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // countdown is null until a session has started, so only the label shows on a
                // fresh screen.
                if (countdown != null) {
                    Text(
                        text = countdown.toString(),
                        color = textColor,
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

/**
 * Shows defaultListItems as rounded rows labelled by toString. A row click passes the raw item to
 * onItemClick, and the bottom add button calls onBottomAction.
 */
@Composable
fun SelectionListScreen(
    darkMode: Boolean,
    onBack: () -> Unit,
    onItemClick: (Any) -> Unit,
    onBottomAction: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // The same translucent white is used for both the bottom bar and each row background.
    val overlayColor = Color.White.copy(alpha = 0.09f)
    // The list is built once and kept for the life of the composition.
    val listItems = remember { defaultListItems() }
    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "返回",
                        tint = if (darkMode) Color.White else colorScheme.onBackground
                    )
                }
            }
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(overlayColor)
                    .navigationBarsPadding()
                    .padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                Button(onClick = onBottomAction, shape = CircleShape) {
                    Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = null,
                        tint = if (darkMode) Color.White else colorScheme.onPrimary
                    )
                }
            }
        },
        containerColor = colorScheme.background
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            contentPadding = PaddingValues(16.dp)
        ) {
            items(listItems) { item ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(overlayColor, RoundedCornerShape(16.dp))
                        .clickable { onItemClick(item) }
                        .padding(16.dp)
                ) {
                    Text(
                        text = item.toString(),
                        color = if (darkMode) Color.White else colorScheme.onBackground
                    )
                }
            }
        }
    }
}

// Counts consecutive days backwards from the newest record; the streak only
// counts if the newest record is from today or yesterday.
fun calculateCheckInStreak(records: List<CheckInRecord>): Int {
    // With no records there is no streak, and the function returns 0.
    if (records.isEmpty()) {
        return 0
    }
    // Today and yesterday are compared as yyyy-MM-dd strings in the default time zone. records[0]
    // is treated as the newest record, so the list must be ordered newest first.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, -1)
    val yesterday = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
    if (records[0].dateString != today && records[0].dateString != yesterday) {
        return 0
    }
    // From here, consecutive days are checked by dateMillis stepping back exactly one day each.
    // Records at M, M-86400000 and M-172800000 give 3. A gap, or a second record on the same day,
    // stops the count.
    var expectedMillis = records[0].dateMillis
    var streak = 0
    for (record in records) {
        if (record.dateMillis != expectedMillis) {
            break
        }
        streak++
        expectedMillis -= 86_400_000L
    }
    return streak
}

/**
 * Validates the snapshot, asks the client for text, and wraps the trimmed text in a
 * NutritionAnalysis, which is saved and then returned. Every failure path throws before onSave is
 * called, so nothing is saved on error.
 */
suspend fun analyzeNutrition(
    snapshot: NutritionSnapshot,
    client: suspend (NutritionSnapshot) -> String?,
    onSave: suspend (NutritionAnalysis) -> Unit
): NutritionAnalysis {
    // require throws IllegalArgumentException with these messages when there are no meals or the
    // values are invalid.
    require(snapshot.records.isNotEmpty()) { "今天还没有餐食记录，请先添加餐食" }
    require(snapshot.hasValidDayRecords()) { "餐食数值有误，请先核对记录" }
    // A null, empty or whitespace-only reply is treated as a failure and raises
    // IllegalStateException.
    val content = client(snapshot)?.trim()?.takeIf { it.isNotEmpty() }
        ?: throw IllegalStateException("AI未返回有效内容，已有分析已保留，请重试")
    // If the caller was cancelled during the client call, this throws CancellationException so the
    // result is not saved.
    coroutineContext.ensureActive()
    val analysis = NutritionAnalysis(snapshot, content)
    onSave(analysis)
    return analysis
}

/**
 * Returns quietly for 0 <= index < size and otherwise throws IndexOutOfBoundsException with a
 * message built by MessageFormatter. A negative size is reported only when the index is
 * non-negative. For example, index 2 with size -1 throws IllegalArgumentException, while index -1
 * gets the "must not be negative" message.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: " + size)
        }
        MessageFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        MessageFormatter.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Accepts 0 <= start <= end <= size. The message names the first bad bound: start outside 0..size,
 * then end outside 0..size, otherwise end below start. For example, start 5, end 3, size 10
 * reports the end-before-start message.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    MessageFormatter.lenientFormat(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start
                    )
                } else {
                    positionIndexMessage(end, size, "end index")
                }
            } else {
                positionIndexMessage(start, size, "start index")
            }
        )
    }
}

/**
 * Returns the message text rather than throwing, except for a negative size, which throws
 * IllegalArgumentException. That size check runs only after a negative index has been ruled out.
 */
fun positionIndexMessage(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return MessageFormatter.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: " + size)
    }
    return MessageFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/** Reads the Boolean a state holds (ToggleHandler and BooleanEmitter read their flags through it). */
fun toBoolean(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value

/**
 * The badge ScoreCardLambda restarts (written from that caller, no file held it): a width x height rounded box in the
 * given background, border and content colours, showing the label and, when given, the count under it. A selected
 * badge gets a thicker border; a disabled one is drawn at half opacity.
 */
@Composable
fun ProgressBadge(
    width: Float,
    height: Float,
    selected: Boolean,
    label: String,
    badgeCount: Int?,
    backgroundColor: Long,
    contentColor: Long,
    borderColor: Long,
    enabled: Boolean
) {
    val shape = RoundedCornerShape(12.dp)
    val content = androidx.compose.ui.graphics.Color(contentColor.toULong())
    Box(
        modifier = Modifier
            .size(width.dp, height.dp)
            .alpha(if (enabled) 1f else 0.5f)
            .background(androidx.compose.ui.graphics.Color(backgroundColor.toULong()), shape)
            .border(if (selected) 2.dp else 1.dp, androidx.compose.ui.graphics.Color(borderColor.toULong()), shape),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, color = content)
            if (badgeCount != null) {
                Text(badgeCount.toString(), color = content)
            }
        }
    }
}

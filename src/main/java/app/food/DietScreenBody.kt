/*
 * The diet screen's builder (no file gives it; written from DietScreenLambda, the body it hosts, and
 * its callers: the home header's 饮食 slot with isHome = true, DietActivity's content with isHome =
 * false). It takes the DietViewModel (by default the one HealthUiKt.obtainViewModel gives for the
 * composition's view-model owner) and remembers the states the body reads, in the body's
 * constructor order: the day's records and totals from the view model's flows, the meal sheet's
 * states (error, meal type, shown), the saving flag, the last added record and the seen record id,
 * the pending photo and the photo sheet's flag. The record callback is MultiLambda's delete (its
 * default kind: delete, then a snackbar with undo); the camera launcher's result is ComposeTaskRunner
 * kind 9 (the taken photo is read and recognised; one that can't be read leaves its message in the
 * error text and opens the meal sheet), the gallery's is kind 8 (the picked picture goes
 * to the crop sheet, whose confirm is ComposeCallback kind 15). The photo sheet (DiarySheetLambda
 * kind 1) shows while its flag is on. The top bar is the first-commit DietScreenContent (none on the
 * home tab): back finishes the activity (QuickActions 6), its 历史/今日 button flips the body's
 * filtered flag (records before today) and its chat button opens the chat for the selected date. On
 * the home tab the filtered flag is the one the caller hands in (historyState: the home header's
 * 历史/今日 toggle). ResultCheckCoroutine runs whenever the view model's message, the analyzing flag
 * or the meal draft changes; a failed recognition's message it takes opens the meal sheet, whose
 * error line shows it.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.food

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.callbacks.MultiLambda
import app.coroutine.ComposeTaskRunner
import app.data.stmt.ComposeCallback
import app.diary.ui.DiarySheetLambda
import app.fenvaza.DayRecordFilter
import app.ui2.HealthUiKt
import app.ui3.BannerAnimator
import app.ui3.FlagToggleLambda
import com.example.myfirstapp.data.entity.DietRecord
import java.time.LocalDate

@Composable
fun DietScreenBody(
    isHome: Boolean,
    modifier: Modifier = Modifier,
    viewModel: DietViewModel = defaultDietViewModel(),
    historyState: MutableState<Boolean>? = null,
) {
    fun <T> held(state: MutableState<T>): s0.f1_2<T> = s0.f1_2.of(state)
    @Suppress("UNCHECKED_CAST")
    fun <T> held(state: androidx.compose.runtime.State<T>): s0.f1_2<T> = s0.f1_2.of(state as MutableState<T>)

    val context = LocalContext.current
    val scope = sc.z_2.of(rememberCoroutineScope())
    val banner = remember { BannerAnimator() }
    val snackbar = remember { q0.bb_2() }
    val scrollState = rememberScrollState()

    val recordsState = held(viewModel.todayMeals.collectAsState())
    val consumedCalories = held(viewModel.totalCalories.collectAsState())
    val protein = held(viewModel.totalProtein.collectAsState())
    val carbs = held(viewModel.totalCarbs.collectAsState())
    val fat = held(viewModel.totalFat.collectAsState())
    val targetCalories = held(viewModel.targetCaloriesState.collectAsState())
    val macroTargets = held(viewModel.calorieProgressState.collectAsState())
    val selectedDate = held(viewModel.selectedDateState.collectAsState())
    val pendingFoods = held(viewModel.pendingFoodsState.collectAsState())
    val nutrition = held(viewModel.analysisState.collectAsState())
    val analyzing = held(viewModel.analyzingState.collectAsState())
    val mealDraft = held(viewModel.mealDraftState.collectAsState())
    val photoBitmap = held(viewModel.pendingFoodBitmapState.collectAsState())
    val message = held(viewModel.lastErrorState.collectAsState())

    val errorState = remember { held(mutableStateOf<String?>(null)) }
    val mealTypeState = remember { held(mutableStateOf(MealSectionsScreen.mealTypes.first())) }
    val sheetShown = remember { held(mutableStateOf(false)) }
    val addedRecord = remember { held(mutableStateOf<DietRecord?>(null)) }
    val photoSheetShown = remember { held(mutableStateOf(false)) }
    val selectedIndex = remember { held(mutableStateOf(0)) }
    val seenRecordId = remember { held(mutableStateOf<Int?>(null)) }
    val saving = remember { held(mutableStateOf(false)) }
    val photoUri = remember { held(mutableStateOf<Uri?>(null)) }
    val cropBitmap = remember { held(mutableStateOf<Bitmap?>(null)) }
    val ownHistory = remember { mutableStateOf(false) }
    val history = historyState ?: ownHistory
    // A recognition message that reports no success becomes the screen's error text, which the meal
    // sheet's form shows: a message it takes opens the sheet.
    LaunchedEffect(message.value, analyzing.value, mealDraft.value) {
        ResultCheckCoroutine(viewModel, message, analyzing, mealDraft, errorState, null).invokeSuspend(Unit)
        if (message.value != null && errorState.value == message.value) sheetShown.value = true
    }

    val camera = c.m_2.of(rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        ComposeTaskRunner(context, viewModel, photoUri, errorState, 9).invoke(taken)
        if (errorState.value != null) sheetShown.value = true
    })
    val gallery = c.m_2.of(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked ->
        ComposeTaskRunner(context, scope, cropBitmap, snackbar, 8).invoke(picked)
    })

    @Suppress("UNCHECKED_CAST")
    val records = ArrayList(
        DayRecordFilter().filterByDate(recordsState.value as List<DietRecord>, selectedDate.value as LocalDate)
    )
    val body = DietScreenLambda(
        banner, history.value, MultiLambda(viewModel, scope, snackbar, 16), scrollState, isHome, recordsState,
        startOfDay(System.currentTimeMillis()), records, consumedCalories, protein, carbs, fat, targetCalories,
        macroTargets, errorState, mealTypeState, sheetShown, selectedDate, addedRecord, photoSheetShown, context,
        pendingFoods, selectedIndex, viewModel, nutrition, seenRecordId, saving, scope, analyzing, mealDraft,
        photoBitmap, camera, photoUri, snackbar,
    )
    val topBar = DietScreenContent(isHome, MaterialTheme.colorScheme.background.value.toLong(), QuickActions(context, 6),
        FlagToggleLambda(history, 12), context, selectedDate, history.value)
    Scaffold(modifier.fillMaxSize(), topBar = { topBar.h(s0.q_2.of(currentComposer), 0) },
        // On the home tab the messages show above the floating bottom bar (the body leaves 180 there, 96 elsewhere).
        snackbarHost = { SnackbarHost(snackbar.real, Modifier.padding(bottom = if (isHome) 84.dp else 0.dp)) }) { padding ->
        body.g(y.f1_2.of(padding), s0.q_2.of(currentComposer), 0)
    }

    if (photoSheetShown.value == true) {
        ModalBottomSheet(onDismissRequest = { photoSheetShown.value = false }) {
            DiarySheetLambda(photoSheetShown, context, camera, photoUri, scope, snackbar, gallery)
                .invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
        }
    }
    cropBitmap.value?.let { picture -> CropSheet(picture, cropBitmap, ComposeCallback(viewModel, 15, cropBitmap)) }
}

/** The default view model: HealthUiKt.obtainViewModel for the view's view-model owner (what LocalViewModelStoreOwner gives). */
@Composable
fun defaultDietViewModel(): DietViewModel {
    val owner = androidx.lifecycle.h1_2.of(LocalView.current.findViewTreeViewModelStoreOwner())
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return HealthUiKt.obtainViewModel(owner, extras, s0.q_2.of(currentComposer)) as DietViewModel
}

/** The crop sheet over a picked picture (CropBottomSheetContent): cancel drops the picture, confirm hands the cropped part on. */
@Composable
private fun CropSheet(picture: Bitmap, pictureState: s0.f1_2<Bitmap?>, onConfirm: ic.c_2) {
    val cropScale = remember(picture) { s0.f1_2.of(mutableStateOf(1f)) }
    val rotation = remember(picture) { s0.f1_2.of(mutableStateOf(0f)) }
    val appliedRotation = remember(picture) { s0.f1_2.of(mutableStateOf(0f)) }
    val canvasSize = remember(picture) { s0.f1_2.of(mutableStateOf(r2.k_2(0L))) }
    val offsetX = remember(picture) { s0.f1_2.of(mutableStateOf(0.5f)) }
    val offsetY = remember(picture) { s0.f1_2.of(mutableStateOf(0.5f)) }
    val category = remember(picture) { s0.f1_2.of(mutableStateOf(CropCategory.FREE)) }
    val scrollState = rememberScrollState()
    val cancel = ic.a_2.of { pictureState.value = null }
    ModalBottomSheet(onDismissRequest = { pictureState.value = null }) {
        CropBottomSheetContent(scrollState, picture, picture.width.toFloat(), picture.height.toFloat(), cropScale, rotation,
            appliedRotation, canvasSize, offsetX, offsetY, category, cancel, onConfirm)
            .g(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
    }
}

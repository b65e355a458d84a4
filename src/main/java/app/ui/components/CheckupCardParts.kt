/*
 * The checkup editor behind rc_2.h (RecordScreensKt.HealthCheckupCard; written from that caller), put
 * together from the first-commit parts: a top bar whose back icon is HeadingTextStyles.titleStyle, the
 * form ReportFormContent (date, institution, height and weight, blood pressure, the lab values) and the
 * bar CheckupContent2 kind 1 (cancel, and the save button whose CheckupSaveHandler checks the date,
 * the vitals and the lab values before handing the HealthCheckup to the submit).
 */
@file:JvmName("CheckupCardParts")

package app.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.health.HealthIndicators
import com.example.myfirstapp.data.entity.HealthCheckup

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckupCard(statusText: String?, checkup: HealthCheckup?, animator: app.ui3.BannerAnimator, onSelectionChange: ic.c_2, onClick: ic.a_2, selected: Boolean) {
    // statusText is the calendar day handed in (yyyy-MM-dd), checkup the record being edited (an OCR result has id 0),
    // selected the analysing flag; onSelectionChange is the submit (b2_2 kind 2), onClick the cancel.
    val context = LocalContext.current
    val values = remember(checkup) {
        c1.x_2<Any?, Any?>().apply {
            for (key in listOf("height", "weight") + HealthIndicators.indicators.map { (it as app.health.FormField).key }) {
                if (checkup != null) HealthIndicators.reportValue(checkup, key)?.let { put(key, HealthIndicators.formatNumber(it)) }
            }
        }
    }
    val day = statusText?.let { runCatching { java.time.LocalDate.parse(it).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull() }
    val date = remember(checkup) { s0.f1_2.of(mutableStateOf<Any?>(checkup?.checkupDate ?: day ?: System.currentTimeMillis())) }
    val pressure = checkup?.bloodPressure?.split("/")
    val systolic = remember(checkup) { s0.f1_2.of(mutableStateOf<Any?>(pressure?.getOrNull(0)?.trim() ?: "")) }
    val diastolic = remember(checkup) { s0.f1_2.of(mutableStateOf<Any?>(pressure?.getOrNull(1)?.trim() ?: "")) }
    val error = remember(checkup) { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val institution = remember(checkup) { s0.f1_2.of(mutableStateOf<Any?>(checkup?.institution ?: "")) }
    val editing = checkup != null && checkup.id > 0
    val bmi = HealthIndicators.computeBmi(HealthIndicators.readFloat("height", values), HealthIndicators.readFloat("weight", values))
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(if (editing) "编辑体检报告" else "新增体检报告") }, navigationIcon = {
                IconButton(onClick = { onClick.d() }) { app.ui3.HeadingTextStyles.titleStyle.invoke(s0.q_2.of(currentComposer), 0) }
            })
        },
        bottomBar = {
            app.ui3.CheckupContent2(selected, onClick, animator, values, context, onSelectionChange, checkup, date, systolic, diastolic, error, institution, editing, 1)
                .invoke(s0.q_2.of(currentComposer), 0)
        },
    ) { padding ->
        app.ui3.ReportFormContent(e1.n_2.b, selected, context, date, error, institution, values, androidx.compose.material3.MaterialTheme.colorScheme.primary.value.toLong(),
            bmi, HealthIndicators.bmiCategory(bmi), systolic, diastolic).invoke(y.f1_2.of(padding), s0.q_2.of(currentComposer), 0)
    }
}

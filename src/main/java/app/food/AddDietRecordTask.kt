/*
 * Finishes adding a diet record: it shows a banner, stores the record in pendingDeleteRecord and
 * calls onAdded. The recording flag is reset in finally even if the banner or the callback throws.
 */
package app.food

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.entity.DietRecord
import app.ui3.BannerAnimator
import app.ui3.MoodLevel

suspend fun addDietRecordTask(dietRepository: BannerAnimator, record: DietRecord, onAdded: () -> Unit, pendingDeleteRecord: MutableState<DietRecord?>, recordingState: MutableState<Boolean>) {
                    try {
                        dietRepository.animateBanner("已加入今日记录", MoodLevel.MEAL)
                        pendingDeleteRecord.value = record
                        onAdded()
                    } finally {
                        recordingState.value = false
                    }
                }

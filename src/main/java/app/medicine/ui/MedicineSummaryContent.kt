/*
 * The content of the medicine detail's feedback section (MedicineDetailContent, variant 5),
 * written from its caller: no file defines it. It shows what its arguments give: the medicine's
 * name, its dosage and its inventory (the fields the activity's save checks name).
 */
package app.medicine.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity

class MedicineSummaryContent(private val activity: MedicineDetailActivity, private val variant: Int, private val medicine: Medicine) :
    ic.e_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(medicine.name, style = MaterialTheme.typography.titleMedium)
            if (medicine.dosage.isNotBlank()) Text(medicine.dosage, style = MaterialTheme.typography.bodyMedium)
            Text("库存 " + medicine.inventory, style = MaterialTheme.typography.bodySmall)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(composer: Any?, changed: Any?): Any {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

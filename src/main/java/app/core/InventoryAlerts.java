/*
 * Turns a medicine's stock and per-day usage into an optional stock alert, and parses
 * pipe-separated name lists. buildInventoryAlert estimates whole days of supply left and maps them
 * onto alert levels with user-facing messages, returning null when usage is not positive or supply
 * exceeds 14 days; parseNames returns the distinct, trimmed, non-empty names.
 */
package app.core;

import collections.ListUtils;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.AlertLevel;
import com.example.myfirstapp.data.model.InventoryAlert;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import helpers.ComposerUtils;
import sizing.CollectionSizes;
import rc.StringUtils;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Set;

public abstract class InventoryAlerts {
  public static final InventoryAlert buildInventoryAlert(Medicine medicine) {
    z8_2.t(medicine, "medicine");
    // Zero or negative frequency gives no alert, which also keeps the division below from yielding
    // infinity or a flipped sign.
    if (medicine.getFrequency() <= 0.0f) {
      return null;
    }
    float frequency = medicine.getFrequency();
    // The int cast truncates toward zero: inventory 10 and frequency 3 give 3.33, so 3 days and
    // CRITICAL; inventory 10 and frequency 2 give 5 days and WARNING.
    int days = (int) (medicine.getInventory() / frequency);
    // Bands: 0 or fewer days is CRITICAL with a restock-now message, 1 to 3 CRITICAL, 4 to 7
    // WARNING, 8 to 14 LOW, above 14 no alert.
    Pair pair = days <= 0
        ? new Pair(AlertLevel.CRITICAL, "库存已用完，请立即补充")
        : days <= 3
        ? new Pair(AlertLevel.CRITICAL, ComposerUtils.concat("仅剩 ", days, " 天用量，请尽快补充"))
        : days <= 7
        ? new Pair(AlertLevel.WARNING, ComposerUtils.concat("剩余 ", days, " 天用量，建议近期补充"))
        : days <= 14
        ? new Pair(AlertLevel.LOW, ComposerUtils.concat("剩余 ", days, " 天用量"))
        : null;
    if (pair == null) {
      return null;
    }
    Pair it = pair;
    return new InventoryAlert(medicine, medicine.getInventory(), frequency, days, (AlertLevel) it.getFirst(), (String) it.getSecond());
  }

  public static final Set<String> parseNames(String value) {
    z8_2.t(value, "value");
    // Example: " a| b ||a" splits into " a", " b ", "", "a", trims to "a", "b", "", "a", drops the
    // empty entry and collapses the duplicate to {a, b}.
    Iterable parts = StringUtils.split(value, new String[]{"|"});
    ArrayList trimmed = new ArrayList(CollectionSizes.sizeOf(parts));
    for (Object part : parts) {
      trimmed.add(StringUtils.trim((String) part).toString());
    }

    ArrayList nonEmpty = new ArrayList();
    for (Object element : trimmed) {
      if (((String) element).length() > 0) {
        nonEmpty.add(element);
      }
    }

    return ListUtils.toSet(nonEmpty);
  }
}

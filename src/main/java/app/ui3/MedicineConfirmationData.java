/*
 * Immutable value holding a medicine name, a recommended frequency and dosage, a confidence score
 * and an optional image URI. equals, hashCode and toString are all built from these same five
 * fields, so two instances with identical fields compare equal and hash alike.
 */
package app.ui3;

import android.net.Uri;
import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;
import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MedicineConfirmationData {
   public final String medicineName;
   public final int recommendedFrequency;
   public final String recommendedDosage;
   public final float confidence;
   public final Uri imageUri;

   public MedicineConfirmationData(String medicineName, int recommendedFrequency, String recommendedDosage, float confidence, Uri imageUri) {
      super();
      // Both String arguments go through z8_2.t before super() runs; imageUri gets no such call.
      z8_2.t(medicineName, "medicineName");
      z8_2.t(recommendedDosage, "recommendedDosage");
      this.medicineName = medicineName;
      this.recommendedFrequency = recommendedFrequency;
      this.recommendedDosage = recommendedDosage;
      this.confidence = confidence;
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MedicineConfirmationData)) {
         return false;
      } else {
         MedicineConfirmationData data = (MedicineConfirmationData)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
         if(!z8_2.d(this.medicineName, data.medicineName)) {
            return false;
         } else if(this.recommendedFrequency != data.recommendedFrequency) {
            return false;
         } else if(!z8_2.d(this.recommendedDosage, data.recommendedDosage)) {
            return false;
         } else if(Float.compare(this.confidence, data.confidence) != 0) {
            return false;
         } else if(!z8_2.d(this.imageUri, data.imageUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the name hash times 31 and passes through three helpers, each given
      // 31, to fold in frequency, dosage and confidence. The URI hash is added last with no
      // further multiply.
      int nameHash = this.medicineName.hashCode() * 31;
      int hash = ClickStateFactory.hashCombine3(this.recommendedFrequency, nameHash, 31);
      int result = SpecialEffectsHelper.hashStringInt(this.recommendedDosage, hash, 31);
      result = ComposerHelper.hashCombineFloat(this.confidence, result, 31);
      // Only imageUri is null-guarded here, and a null URI contributes 0.
      if(this.imageUri != null) {
         hash = this.imageUri.hashCode();
      } else {
         hash = 0;
      }

      return result + hash;
   }

   @Override
   public final String toString() {
      // Output looks like MedicineConfirmationData(medicineName=X, recommendedFrequency=2,
      // recommendedDosage=Y, confidence=0.9, imageUri=null), and a null URI prints as null.
      StringBuilder builder = (new StringBuilder()).append("MedicineConfirmationData(medicineName=").append(this.medicineName).append(", recommendedFrequency=").append(this.recommendedFrequency).append(", recommendedDosage=").append(this.recommendedDosage).append(", confidence=").append(this.confidence).append(", imageUri=").append(this.imageUri).append(')');
      return builder.toString();
   }
}

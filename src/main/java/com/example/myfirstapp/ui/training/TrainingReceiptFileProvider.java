/*
 * Inherits all FileProvider behaviour unchanged under its own class name.
 */
package com.example.myfirstapp.ui.training;

import androidx.core.content.FileProvider;

public final class TrainingReceiptFileProvider extends FileProvider {
}

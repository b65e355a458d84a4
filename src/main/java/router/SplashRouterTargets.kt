/*
 * What SplashRouter's unreached mode 2 reads from its target. That body was merged in from another
 * lambda whose captured holder of an initial value the tree no longer has (TrainingSession holds
 * none); only mode 0 is ever built (ScreenContentLambda), so reading it fails loudly.
 */
package router

import app.training.TrainingSession

internal val TrainingSession.initialValue: Any?
    get() = throw UnsupportedOperationException("TrainingSession carries no initial value")

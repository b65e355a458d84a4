/*
 * The timer a countdown belongs to: runCountdown hands it, with the session count, to its
 * completion callback when the countdown reaches zero. Nothing is called on it here; the callback
 * decides what a finished timer does.
 */
package app.diary.ui2

interface TimerController

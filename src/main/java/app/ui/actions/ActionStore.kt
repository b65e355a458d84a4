// Written from its callers (ListItemRemover / ListItemRemoverBackup; no file gives it): the observed
// list of entries a screen shows, from which an entry is removed by position.
package app.ui.actions

import androidx.compose.runtime.snapshots.SnapshotStateList

typealias ActionStore = SnapshotStateList<Any?>

// Stand-in for the value SuspendHelpers.resumeWith keeps across suspension (app.dispatch.SuspendStateHolder2), under the name the project uses (no member of it is read).
package app.dispatch;

public final class AllergyMatch {
}

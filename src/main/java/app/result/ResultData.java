/*
 * The result argument of ChatSectionComposables.ResultContent (restarted by ArchiveScreenLambda
 * variant 2), written from that caller: no file defines it or the composable's other callers, so
 * it only names the type.
 */
package app.result;

public interface ResultData {
}

/*
 * The top of assets/nlg_voice_packs.json as InsightEngine.loadVoicePacks reads it. The engine only
 * checks that the file parses (the result is dropped), so the class names no fields; Gson skips
 * the file's entries.
 */
package app.health2;

public final class VoicePacks {
}

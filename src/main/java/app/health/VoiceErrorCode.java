/*
 * Error codes of the voice input path. SERVICE_BUSY is carried by ServiceBusyException (the
 * recognition service could not take the recording) and checked by the chat actions to ask the
 * user to record again later. Written from those callers; no such class existed.
 */
package app.health;

public enum VoiceErrorCode {
    SERVICE_BUSY
}

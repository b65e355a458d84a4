// Written for app.ui4.StopJobCoroutine (no file gave it): the receiver of stopJob(), holding the tokens (a ThemeTokens or null) it updates.
package app.ui4

class LoadStatus(@JvmField var tokens: Any? = null)

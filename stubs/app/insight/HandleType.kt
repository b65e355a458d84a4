// Stand-in for Compose foundation's Handle (the text handle kinds) under the name the project uses: the entry the code names (app.selection.HandleInfo maps it to the real Handle by name).
package app.insight

enum class HandleType { Cursor }

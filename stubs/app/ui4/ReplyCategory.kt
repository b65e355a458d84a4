// Written for app.ui4.FlushCoroutine (no file gave it): holds the bring-into-view requester (target) its flush() asks to bring into view.
package app.ui4

class ReplyCategory(@JvmField val target: e0.e_2)

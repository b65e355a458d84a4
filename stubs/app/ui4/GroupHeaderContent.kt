// Written for app.ui4.ProviderFactory kind 1 (no file gave it): the shared instance that provider hands out; it carries nothing (guess).
package app.ui4

object GroupHeaderContent

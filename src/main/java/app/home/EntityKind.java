/*
 * The kind of the home header's nudge panel (ContextUtils.renderPanel's first argument; written from
 * its one caller, HeaderContentLambda, which names only DEFAULT: no file gives other entries).
 */
package app.home;

public enum EntityKind {
    DEFAULT
}

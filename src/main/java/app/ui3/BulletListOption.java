/*
 * The selection OptionListContent's bullet list (kind 0) is handed (no file gives the class; no
 * member of it is read: the list compares options with its text).
 */
package app.ui3;

public interface BulletListOption {
}

/*
 * Abstract base implementing ParameterBinder, with no members of its own.
 */
package app.data.stmt;

import sqlite.ParameterBinder;

public abstract class BaseBinder implements ParameterBinder {
}

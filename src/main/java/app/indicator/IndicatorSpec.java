/*
 * Declares no members beyond those inherited from p1_2.
 */
package app.indicator;

import app.coroutine.p1_2;

public interface IndicatorSpec extends p1_2 {}

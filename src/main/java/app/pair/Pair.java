/*
 * Holds one PrimaryValue and one SecondaryValue in final fields, set once by the constructor.
 */
package app.pair;

import primary.PrimaryValue;
import secondary.SecondaryValue;

public final class Pair {
    public final PrimaryValue first;
    public final SecondaryValue second;

    public Pair(PrimaryValue first, SecondaryValue second) {
        this.first = first;
        this.second = second;
    }
}

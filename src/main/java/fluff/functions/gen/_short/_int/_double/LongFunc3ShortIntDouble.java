/*
 * Declares a lambda target taking a short, int and double and returning a primitive long.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface LongFunc3ShortIntDouble {
    long invoke(short first, int second, double third);
}

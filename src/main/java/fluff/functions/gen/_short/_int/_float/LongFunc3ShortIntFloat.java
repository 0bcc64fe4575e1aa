/*
 * Declares a lambda target taking a short, int and float and returning a primitive long.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface LongFunc3ShortIntFloat {
    long invoke(short first, int second, float third);
}

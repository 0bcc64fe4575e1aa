/*
 * Declares a lambda target taking a short and two ints and returning a primitive long.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface LongFunc3ShortIntInt {
    long invoke(short first, int second, int third);
}

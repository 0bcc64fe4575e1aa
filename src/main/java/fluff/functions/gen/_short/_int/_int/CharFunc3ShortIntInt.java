/*
 * Declares a lambda target taking a short and two ints and returning a primitive char.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface CharFunc3ShortIntInt {
    char invoke(short first, int second, int third);
}

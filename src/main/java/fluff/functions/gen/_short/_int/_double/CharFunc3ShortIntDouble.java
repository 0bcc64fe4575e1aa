/*
 * Declares a lambda target taking a short, int and double and returning a primitive char.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface CharFunc3ShortIntDouble {
    char invoke(short first, int second, double third);
}

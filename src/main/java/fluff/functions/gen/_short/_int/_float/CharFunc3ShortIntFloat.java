/*
 * Declares a lambda target taking a short, int and float and returning a primitive char.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface CharFunc3ShortIntFloat {
    char invoke(short first, int second, float third);
}

/*
 * Declares a lambda target taking a short, int and float and returning a primitive short.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface ShortFunc3ShortIntFloat {
    short invoke(short first, int second, float third);
}

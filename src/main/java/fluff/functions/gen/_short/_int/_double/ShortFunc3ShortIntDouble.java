/*
 * Declares a lambda target taking a short, int and double and returning a primitive short.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface ShortFunc3ShortIntDouble {
    short invoke(short first, int second, double third);
}

/*
 * Declares a lambda target taking a short and two ints and returning a primitive short.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface ShortFunc3ShortIntInt {
    short invoke(short first, int second, int third);
}

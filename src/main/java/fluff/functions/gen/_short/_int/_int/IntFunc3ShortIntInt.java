/*
 * Declares a lambda target taking a short and two ints and returning a primitive int.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface IntFunc3ShortIntInt {
    int invoke(short first, int second, int third);
}

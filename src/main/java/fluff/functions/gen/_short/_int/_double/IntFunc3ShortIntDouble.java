/*
 * Declares a lambda target taking a short, int and double and returning a primitive int.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface IntFunc3ShortIntDouble {
    int invoke(short first, int second, double third);
}

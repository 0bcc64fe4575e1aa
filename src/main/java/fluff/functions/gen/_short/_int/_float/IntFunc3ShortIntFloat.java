/*
 * Declares a lambda target taking a short, int and float and returning a primitive int.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface IntFunc3ShortIntFloat {
    int invoke(short first, int second, float third);
}

/*
 * Declares a lambda target taking a short, int and float and returning nothing, run for side
 * effects.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface VoidFunc3ShortIntFloat {
    void invoke(short first, int second, float third);
}

/*
 * Declares a lambda target taking a short, int and double and returning nothing, run for side
 * effects.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface VoidFunc3ShortIntDouble {
    void invoke(short first, int second, double third);
}

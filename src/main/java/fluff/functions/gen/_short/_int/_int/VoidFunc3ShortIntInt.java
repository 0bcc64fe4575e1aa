/*
 * Declares a lambda target taking a short and two ints and returning nothing, run for side
 * effects.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface VoidFunc3ShortIntInt {
    void invoke(short first, int second, int third);
}

/*
 * Declares a lambda target taking a short and two ints and returning a primitive float.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface FloatFunc3ShortIntInt {
    float invoke(short first, int second, int third);
}

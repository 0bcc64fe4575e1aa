/*
 * Declares a lambda target taking a short, int and float and returning a primitive float.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface FloatFunc3ShortIntFloat {
    float invoke(short first, int second, float third);
}

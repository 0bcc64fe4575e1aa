/*
 * Declares a lambda target taking a short, int and double and returning a primitive float.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface FloatFunc3ShortIntDouble {
    float invoke(short first, int second, double third);
}

/*
 * Declares a lambda target taking a short, int and double and returning a primitive boolean.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface BooleanFunc3ShortIntDouble {
    boolean invoke(short first, int second, double third);
}

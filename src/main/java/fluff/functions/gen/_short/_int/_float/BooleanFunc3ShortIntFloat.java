/*
 * Declares a lambda target taking a short, int and float and returning a primitive boolean.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface BooleanFunc3ShortIntFloat {
    boolean invoke(short first, int second, float third);
}

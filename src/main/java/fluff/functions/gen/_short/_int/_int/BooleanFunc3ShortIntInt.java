/*
 * Declares a lambda target taking a short and two ints and returning a primitive boolean.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface BooleanFunc3ShortIntInt {
    boolean invoke(short first, int second, int third);
}

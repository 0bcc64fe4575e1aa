/*
 * Declares a lambda target taking a float and two shorts and yielding a boolean.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface BooleanFunc3FloatShortShort {
    boolean invoke(float p1, short p2, short p3);
}

/*
 * Declares a lambda target taking a float and two shorts and yielding a char.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface CharFunc3FloatShortShort {
    char invoke(float p1, short p2, short p3);
}

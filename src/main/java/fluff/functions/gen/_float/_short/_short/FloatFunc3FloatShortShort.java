/*
 * Declares a lambda target taking a float and two shorts and yielding a float.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface FloatFunc3FloatShortShort {
    float invoke(float p1, short p2, short p3);
}

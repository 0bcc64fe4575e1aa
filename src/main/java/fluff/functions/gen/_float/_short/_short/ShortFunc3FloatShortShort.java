/*
 * Declares a lambda target taking a float and two shorts and yielding a short.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface ShortFunc3FloatShortShort {
    short invoke(float p1, short p2, short p3);
}

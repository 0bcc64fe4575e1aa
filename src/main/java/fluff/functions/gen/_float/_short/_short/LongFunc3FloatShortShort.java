/*
 * Declares a lambda target taking a float and two shorts and yielding a long.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface LongFunc3FloatShortShort {
    long invoke(float p1, short p2, short p3);
}

/*
 * Declares a lambda target taking a float and two shorts and yielding an int.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface IntFunc3FloatShortShort {
    int invoke(float p1, short p2, short p3);
}

/*
 * Declares a lambda target taking a float and two shorts and yielding a byte.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface ByteFunc3FloatShortShort {
    byte invoke(float p1, short p2, short p3);
}

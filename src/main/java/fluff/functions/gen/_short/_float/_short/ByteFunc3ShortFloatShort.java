/*
 * Lambda target taking a short, a float and a short, and returning a byte.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface ByteFunc3ShortFloatShort {
    byte invoke(short p1, float p2, short p3);
}

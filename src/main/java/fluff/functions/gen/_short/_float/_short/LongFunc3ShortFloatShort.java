/*
 * Lambda target taking a short, a float and a short, and returning a long.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface LongFunc3ShortFloatShort {
    long invoke(short p1, float p2, short p3);
}

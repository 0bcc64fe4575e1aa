/*
 * Lambda target taking a short, a float and a short, and returning an int.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface IntFunc3ShortFloatShort {
    int invoke(short p1, float p2, short p3);
}

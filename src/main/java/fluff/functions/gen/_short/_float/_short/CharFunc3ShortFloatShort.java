/*
 * Lambda target taking a short, a float and a short, and returning a char.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface CharFunc3ShortFloatShort {
    char invoke(short p1, float p2, short p3);
}

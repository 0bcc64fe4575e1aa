/*
 * Lambda target taking a short, a float and a short, and returning a short.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface ShortFunc3ShortFloatShort {
    short invoke(short p1, float p2, short p3);
}

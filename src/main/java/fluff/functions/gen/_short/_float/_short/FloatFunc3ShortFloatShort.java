/*
 * Lambda target taking a short, a float and a short, and returning a float.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface FloatFunc3ShortFloatShort {
    float invoke(short p1, float p2, short p3);
}

/*
 * Lambda target taking a short, a float and a short, and returning a boolean.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface BooleanFunc3ShortFloatShort {
    boolean invoke(short p1, float p2, short p3);
}

/*
 * Lambda target that takes a short, double and long and returns a primitive float.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface FloatFunc3ShortDoubleLong {
    float invoke(short p1, double p2, long p3);
}

/*
 * Lambda target that takes a short, double and long and returns a primitive int.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface IntFunc3ShortDoubleLong {
    int invoke(short p1, double p2, long p3);
}

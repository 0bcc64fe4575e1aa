/*
 * Lambda target that takes a short, double and long and returns a primitive char.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface CharFunc3ShortDoubleLong {
    char invoke(short p1, double p2, long p3);
}

/*
 * Lambda target that takes a short, double and long and returns a primitive long.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface LongFunc3ShortDoubleLong {
    long invoke(short p1, double p2, long p3);
}

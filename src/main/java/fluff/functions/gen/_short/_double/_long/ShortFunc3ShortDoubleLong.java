/*
 * Lambda target that takes a short, double and long and returns a primitive short.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface ShortFunc3ShortDoubleLong {
    short invoke(short p1, double p2, long p3);
}

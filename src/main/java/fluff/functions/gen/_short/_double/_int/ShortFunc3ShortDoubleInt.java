/*
 * Lambda target that takes a short, double and int and returns a primitive short.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface ShortFunc3ShortDoubleInt {
    short invoke(short p1, double p2, int p3);
}

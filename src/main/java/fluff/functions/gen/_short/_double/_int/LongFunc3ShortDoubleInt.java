/*
 * Lambda target that takes a short, double and int and returns a primitive long.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface LongFunc3ShortDoubleInt {
    long invoke(short p1, double p2, int p3);
}

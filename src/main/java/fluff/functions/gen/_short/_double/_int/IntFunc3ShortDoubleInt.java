/*
 * Lambda target that takes a short, double and int and returns a primitive int.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface IntFunc3ShortDoubleInt {
    int invoke(short p1, double p2, int p3);
}

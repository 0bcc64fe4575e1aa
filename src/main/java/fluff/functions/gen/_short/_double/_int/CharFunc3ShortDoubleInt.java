/*
 * Lambda target that takes a short, double and int and returns a primitive char.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface CharFunc3ShortDoubleInt {
    char invoke(short p1, double p2, int p3);
}

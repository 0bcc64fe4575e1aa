/*
 * Lambda target that takes a short, double and int and returns a primitive float.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface FloatFunc3ShortDoubleInt {
    float invoke(short p1, double p2, int p3);
}

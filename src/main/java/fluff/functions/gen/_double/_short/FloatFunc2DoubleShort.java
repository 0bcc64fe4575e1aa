/*
 * Lambda target that takes a double and a short and returns a float.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface FloatFunc2DoubleShort{
    float invoke(double p1, short p2);
}

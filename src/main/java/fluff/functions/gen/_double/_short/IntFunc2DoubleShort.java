/*
 * Lambda target that takes a double and a short and returns an int.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface IntFunc2DoubleShort{
    int invoke(double p1, short p2);
}

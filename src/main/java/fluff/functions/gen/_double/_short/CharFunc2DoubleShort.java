/*
 * Lambda target that takes a double and a short and returns a char.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface CharFunc2DoubleShort{
    char invoke(double p1, short p2);
}

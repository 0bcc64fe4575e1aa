/*
 * Lambda target that takes a double and a short and returns a long.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface LongFunc2DoubleShort{
    long invoke(double p1, short p2);
}

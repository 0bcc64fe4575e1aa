/*
 * Lambda target that takes a double and a short and returns a byte.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface ByteFunc2DoubleShort{
    byte invoke(double p1, short p2);
}

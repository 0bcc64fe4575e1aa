/*
 * Lambda target mapping three double arguments to a byte primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface ByteFunc3DoubleDoubleDouble {
    byte invoke(double p1, double p2, double p3);
}

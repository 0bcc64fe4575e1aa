/*
 * Lambda target taking two doubles and a float, returning a byte primitive.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface ByteFunc3DoubleDoubleFloat {
    byte invoke(double p1, double p2, float p3);
}

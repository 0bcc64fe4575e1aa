/*
 * Lambda target taking a long, a double and a byte, yielding a double.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface DoubleFunc3LongDoubleByte {
    double invoke(long _a, double _b, byte _c);
}

/*
 * Single-method lambda target taking a byte, a double and a P3 value, returning a double.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface DoubleFunc3ByteDoubleObj <P3>{
    double invoke (byte first, double second, P3 third);
}

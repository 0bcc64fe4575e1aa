/*
 * Double result computed from an object, a double and a byte, as a lambda target.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface DoubleFunc3ObjDoubleByte<P1> {
    double invoke(P1 target, double value1, byte value2);
}

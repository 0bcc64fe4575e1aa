/*
 * Functional interface taking a P1, boolean and byte, returning a double.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface DoubleFunc3ObjBooleanByte<P1> {
    double invoke(P1 obj, boolean flag, byte value);

}

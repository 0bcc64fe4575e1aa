/*
 * Takes a P1, boolean and byte, returns a double, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TDoubleFunc3ObjBooleanByte<P1, T extends Throwable> {
    double invoke(P1 obj, boolean flag, byte value) throws T;

}

/*
 * Takes a P1, boolean and byte, returns an R, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TFunc3ObjBooleanByte<R, P1, T extends Throwable> {
    R invoke(P1 obj, boolean flag, byte value) throws T;

}

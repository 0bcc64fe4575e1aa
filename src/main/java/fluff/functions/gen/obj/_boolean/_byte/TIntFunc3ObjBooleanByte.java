/*
 * Takes a P1, boolean and byte, returns an int, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TIntFunc3ObjBooleanByte<P1, T extends Throwable> {
    int invoke(P1 obj, boolean flag, byte value) throws T;

}

/*
 * Takes a P1, boolean and byte, returns a boolean, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TBooleanFunc3ObjBooleanByte<P1, T extends Throwable> {
    boolean invoke(P1 obj, boolean flag, byte value) throws T;

}

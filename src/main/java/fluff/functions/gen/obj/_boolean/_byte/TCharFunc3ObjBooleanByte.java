/*
 * Takes a P1, boolean and byte, returns a char, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TCharFunc3ObjBooleanByte<P1, T extends Throwable> {
    char invoke(P1 obj, boolean flag, byte value) throws T;

}

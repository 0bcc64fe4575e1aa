/*
 * Takes a P1, boolean and byte, returns a float, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TFloatFunc3ObjBooleanByte<P1, T extends Throwable> {
    float invoke(P1 obj, boolean flag, byte value) throws T;

}

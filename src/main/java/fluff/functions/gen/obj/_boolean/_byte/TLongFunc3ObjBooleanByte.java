/*
 * Takes a P1, boolean and byte, returns a long, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TLongFunc3ObjBooleanByte<P1, T extends Throwable> {
    long invoke(P1 obj, boolean flag, byte value) throws T;

}

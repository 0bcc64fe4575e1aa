/*
 * Takes a P1, boolean and byte, returns a short, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TShortFunc3ObjBooleanByte<P1, T extends Throwable> {
    short invoke(P1 obj, boolean flag, byte value) throws T;

}

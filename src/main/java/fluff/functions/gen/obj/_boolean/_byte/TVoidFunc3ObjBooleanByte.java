/*
 * Consumes a P1, boolean and byte with no result, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TVoidFunc3ObjBooleanByte<P1, T extends Throwable> {
    void invoke(P1 obj, boolean flag, byte value) throws T;

}

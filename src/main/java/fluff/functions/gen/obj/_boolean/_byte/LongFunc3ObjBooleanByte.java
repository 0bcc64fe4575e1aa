/*
 * Functional interface taking a P1, boolean and byte, returning a long.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface LongFunc3ObjBooleanByte<P1> {
    long invoke(P1 obj, boolean flag, byte value);

}

/*
 * Functional interface taking a P1, boolean and byte, returning a short.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface ShortFunc3ObjBooleanByte<P1> {
    short invoke(P1 obj, boolean flag, byte value);

}

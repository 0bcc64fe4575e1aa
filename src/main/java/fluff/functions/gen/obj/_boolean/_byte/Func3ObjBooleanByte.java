/*
 * Functional interface taking a P1, boolean and byte, returning an R.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface Func3ObjBooleanByte<R, P1> {
    R invoke(P1 obj, boolean flag, byte value);

}

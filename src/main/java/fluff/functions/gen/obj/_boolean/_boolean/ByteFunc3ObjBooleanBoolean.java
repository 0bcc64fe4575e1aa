/*
 * Functional interface taking a P1 and two booleans, returning a byte.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface ByteFunc3ObjBooleanBoolean<P1> {
    byte invoke(P1 obj, boolean flag1, boolean flag2);

}

/*
 * Functional interface taking a P1 and two booleans, returning an int.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface IntFunc3ObjBooleanBoolean<P1> {
    int invoke(P1 obj, boolean flag1, boolean flag2);

}

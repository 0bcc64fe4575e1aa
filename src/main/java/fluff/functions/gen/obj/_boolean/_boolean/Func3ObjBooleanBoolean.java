/*
 * Functional interface taking a P1 and two booleans, returning an R.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface Func3ObjBooleanBoolean<R, P1> {
    R invoke(P1 obj, boolean flag1, boolean flag2);

}

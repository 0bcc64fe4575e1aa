/*
 * Takes a P1 and two booleans, returns an R, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TFunc3ObjBooleanBoolean<R, P1, T extends Throwable> {
    R invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

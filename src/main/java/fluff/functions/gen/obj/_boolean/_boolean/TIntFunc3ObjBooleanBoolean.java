/*
 * Takes a P1 and two booleans, returns an int, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TIntFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    int invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

/*
 * Takes a P1 and two booleans, returns a float, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TFloatFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    float invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

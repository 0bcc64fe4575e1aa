/*
 * Takes a P1 and two booleans, returns a boolean, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TBooleanFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    boolean invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

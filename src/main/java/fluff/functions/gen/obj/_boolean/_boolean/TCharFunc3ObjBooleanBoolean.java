/*
 * Takes a P1 and two booleans, returns a char, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TCharFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    char invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

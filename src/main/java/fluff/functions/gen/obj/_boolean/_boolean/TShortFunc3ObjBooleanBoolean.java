/*
 * Takes a P1 and two booleans, returns a short, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TShortFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    short invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

/*
 * Takes a P1 and two booleans, returns a long, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TLongFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    long invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

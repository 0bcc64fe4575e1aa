/*
 * Consumes a P1 and two booleans with no result, may throw T.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface TVoidFunc3ObjBooleanBoolean<P1, T extends Throwable> {
    void invoke(P1 obj, boolean flag1, boolean flag2) throws T;

}

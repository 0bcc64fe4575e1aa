/*
 * Functional interface taking a P1 and two booleans, returning a long.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface LongFunc3ObjBooleanBoolean<P1> {
    long invoke(P1 obj, boolean flag1, boolean flag2);

}

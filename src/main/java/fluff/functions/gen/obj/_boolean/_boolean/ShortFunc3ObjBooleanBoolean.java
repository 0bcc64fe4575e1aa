/*
 * Functional interface taking a P1 and two booleans, returning a short.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface ShortFunc3ObjBooleanBoolean<P1> {
    short invoke(P1 obj, boolean flag1, boolean flag2);

}

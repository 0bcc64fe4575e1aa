/*
 * Functional interface taking a P1 and two booleans, returning a char.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface CharFunc3ObjBooleanBoolean<P1> {
    char invoke(P1 obj, boolean flag1, boolean flag2);

}

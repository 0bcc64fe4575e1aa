/*
 * Functional interface taking a P1 and two booleans, returning a float.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface FloatFunc3ObjBooleanBoolean<P1> {
    float invoke(P1 obj, boolean flag1, boolean flag2);

}

/*
 * Functional interface taking a P1 and two booleans, returning a boolean.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface BooleanFunc3ObjBooleanBoolean<P1> {
    boolean invoke(P1 obj, boolean flag1, boolean flag2);

}

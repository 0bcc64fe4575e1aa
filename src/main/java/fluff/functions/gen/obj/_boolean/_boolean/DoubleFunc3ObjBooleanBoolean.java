/*
 * Functional interface taking a P1 and two booleans, returning a double.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface DoubleFunc3ObjBooleanBoolean<P1> {
    double invoke(P1 obj, boolean flag1, boolean flag2);

}

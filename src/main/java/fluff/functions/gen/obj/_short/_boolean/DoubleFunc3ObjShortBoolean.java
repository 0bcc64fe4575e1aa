/*
 * Functional interface mapping an object, a short and a boolean to a primitive double.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface DoubleFunc3ObjShortBoolean<P1>
{
    double invoke(P1 p1, short p2, boolean p3);
}

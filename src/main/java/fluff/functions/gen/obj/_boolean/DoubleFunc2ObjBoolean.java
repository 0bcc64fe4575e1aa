/*
 * Lambda target taking a generic object then a boolean, returning a double.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface DoubleFunc2ObjBoolean<P1> {
    double invoke(P1 p1, boolean p2);
}

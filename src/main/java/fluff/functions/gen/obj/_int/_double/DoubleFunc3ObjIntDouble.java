/*
 * Lambda target that takes an object, an int and a double and returns a double.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface DoubleFunc3ObjIntDouble<P1> {
    double invoke(P1 arg1, int arg2, double arg3);
}

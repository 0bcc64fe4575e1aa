/*
 * Lambda target that takes an object, an int and a float and returns a double.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface DoubleFunc3ObjIntFloat<P1> {
    double invoke(P1 arg1, int arg2, float arg3);
}

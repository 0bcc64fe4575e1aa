/*
 * Lambda target taking an object, an int and another object, returning a double.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface DoubleFunc3ObjIntObj<P1, P3> {

	double invoke(P1 p1, int value, P3 p3);
}

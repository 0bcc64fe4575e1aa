/*
 * Lambda target taking an object, a double and an int, returning a double.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface DoubleFunc3ObjDoubleInt<P1> {
	double invoke(P1 param0, double param1, int param2);
}

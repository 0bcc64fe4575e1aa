/*
 * Lambda target taking an object, a double and a float, returning a double.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface DoubleFunc3ObjDoubleFloat<P1> {
	double invoke(P1 param0, double param1, float param2);
}

/*
 * Lambda target that maps an object, a double and a short to a primitive double.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface DoubleFunc3ObjDoubleShort<P1> {
	double invoke(P1 p1, double p2, short p3);
}

/*
 * Lambda target that maps an object, a double and a long to a primitive double result.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface DoubleFunc3ObjDoubleLong<P1> {
	double invoke(P1 p1, double p2, long p3);
}

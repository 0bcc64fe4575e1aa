/*
 * Lambda target that maps an object, a double and a short to a primitive int.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface IntFunc3ObjDoubleShort<P1> {
	int invoke(P1 p1, double p2, short p3);
}

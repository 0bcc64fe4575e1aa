/*
 * Lambda target that maps an object, a double and a short to a primitive float.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface FloatFunc3ObjDoubleShort<P1> {
	float invoke(P1 p1, double p2, short p3);
}

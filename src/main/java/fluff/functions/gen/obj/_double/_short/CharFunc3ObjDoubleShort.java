/*
 * Lambda target that maps an object, a double and a short to a primitive char.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface CharFunc3ObjDoubleShort<P1> {
	char invoke(P1 p1, double p2, short p3);
}

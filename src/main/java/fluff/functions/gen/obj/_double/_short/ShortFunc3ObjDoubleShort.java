/*
 * Lambda target that maps an object, a double and a short to a primitive short.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface ShortFunc3ObjDoubleShort<P1> {
	short invoke(P1 p1, double p2, short p3);
}

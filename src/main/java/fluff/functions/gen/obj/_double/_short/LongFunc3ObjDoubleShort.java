/*
 * Lambda target that maps an object, a double and a short to a primitive long.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface LongFunc3ObjDoubleShort<P1> {
	long invoke(P1 p1, double p2, short p3);
}

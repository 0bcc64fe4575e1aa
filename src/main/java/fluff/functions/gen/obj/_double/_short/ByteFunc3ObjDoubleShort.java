/*
 * Lambda target that maps an object, a double and a short to a primitive byte.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface ByteFunc3ObjDoubleShort<P1> {
	byte invoke(P1 p1, double p2, short p3);
}

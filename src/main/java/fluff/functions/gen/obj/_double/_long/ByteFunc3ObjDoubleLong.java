/*
 * Lambda target that maps an object, a double and a long to a primitive byte with no boxing.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface ByteFunc3ObjDoubleLong<P1> {
	byte invoke(P1 p1, double p2, long p3);
}

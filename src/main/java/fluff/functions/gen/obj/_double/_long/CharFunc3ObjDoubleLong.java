/*
 * Lambda target that maps an object, a double and a long to a primitive char.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface CharFunc3ObjDoubleLong<P1> {
	char invoke(P1 p1, double p2, long p3);
}

/*
 * Lambda target that maps an object, a double and a long to a primitive long.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface LongFunc3ObjDoubleLong<P1> {
	long invoke(P1 p1, double p2, long p3);
}

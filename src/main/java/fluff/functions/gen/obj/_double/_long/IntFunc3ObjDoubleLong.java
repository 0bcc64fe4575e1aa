/*
 * Lambda target that maps an object, a double and a long to a primitive int.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface IntFunc3ObjDoubleLong<P1> {
	int invoke(P1 p1, double p2, long p3);
}

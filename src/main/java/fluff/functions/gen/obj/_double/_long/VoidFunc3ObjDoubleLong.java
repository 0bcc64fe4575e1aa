/*
 * Action on an object, a double and a long that works only by side effects, with no result.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface VoidFunc3ObjDoubleLong<P1> {
	void invoke(P1 p1, double p2, long p3);
}

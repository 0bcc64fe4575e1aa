/*
 * Lambda target that maps an object, a double and a long to a float, which is narrower than the
 * double argument.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface FloatFunc3ObjDoubleLong<P1> {
	float invoke(P1 p1, double p2, long p3);
}

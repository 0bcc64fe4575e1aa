/*
 * Functional shape that takes an object, a double and a long and returns a boolean, so it can
 * serve as a test.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface BooleanFunc3ObjDoubleLong<P1> {
	boolean invoke(P1 p1, double p2, long p3);
}

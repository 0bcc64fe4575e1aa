/*
 * Functional shape that takes an object, a double and a short and returns a boolean, so it can
 * serve as a test.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface BooleanFunc3ObjDoubleShort<P1> {
	boolean invoke(P1 p1, double p2, short p3);
}

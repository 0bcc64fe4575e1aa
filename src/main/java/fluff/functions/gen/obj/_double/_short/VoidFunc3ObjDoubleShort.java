/*
 * Action on an object, a double and a short that works only by side effects, with no result.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface VoidFunc3ObjDoubleShort<P1> {
	void invoke(P1 p1, double p2, short p3);
}

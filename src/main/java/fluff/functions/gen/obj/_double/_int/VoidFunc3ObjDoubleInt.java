/*
 * Side-effect-only lambda taking an object, a double and an int, returning nothing.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface VoidFunc3ObjDoubleInt<P1> {
	void invoke(P1 param0, double param1, int param2);
}

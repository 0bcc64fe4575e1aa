/*
 * Side-effect-only lambda taking an object, a double and a float, returning nothing.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface VoidFunc3ObjDoubleFloat<P1> {
	void invoke(P1 param0, double param1, float param2);
}

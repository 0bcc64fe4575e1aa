/*
 * Side-effect-only callback taking an object, an int and another object, returning nothing.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface VoidFunc3ObjIntObj<P1, P3> {

	void invoke(P1 p1, int value, P3 p3);
}

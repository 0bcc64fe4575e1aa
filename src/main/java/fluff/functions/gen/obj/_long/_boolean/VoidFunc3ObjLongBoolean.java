/*
 * Side-effect-only callback taking an object, a long and a boolean, returning nothing.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface VoidFunc3ObjLongBoolean<P1> {

	void invoke(P1 p1, long value, boolean b);
}

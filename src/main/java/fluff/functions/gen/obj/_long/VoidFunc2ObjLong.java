/*
 * Callback taking an object and a primitive long, run for side effects only.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface VoidFunc2ObjLong<P1> {

	void invoke(P1 p1, long value);
}

/*
 * Lambda target taking an object, a long and a boolean, returning an int.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface IntFunc3ObjLongBoolean<P1> {

	int invoke(P1 p1, long value, boolean b);
}

/*
 * Lambda target taking an object, a long and a boolean, returning a char.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface CharFunc3ObjLongBoolean<P1> {

	char invoke(P1 p1, long value, boolean b);
}

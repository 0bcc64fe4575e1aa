/*
 * Lambda target taking an object, a long and a boolean, returning a long.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface LongFunc3ObjLongBoolean<P1> {

	long invoke(P1 p1, long value, boolean b);
}

/*
 * Lambda target taking an object, a long and a boolean, returning a short.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface ShortFunc3ObjLongBoolean<P1> {

	short invoke(P1 p1, long value, boolean b);
}

/*
 * Lambda target taking an object, a long and a boolean, returning a boolean.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface BooleanFunc3ObjLongBoolean<P1> {

	boolean invoke(P1 p1, long value, boolean b);
}

/*
 * Lambda target taking an object and a primitive long, returning a boolean.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface BooleanFunc2ObjLong<P1> {

	boolean invoke(P1 p1, long value);
}

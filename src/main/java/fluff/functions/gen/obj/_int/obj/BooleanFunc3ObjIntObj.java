/*
 * Lambda target taking an object, an int and another object, returning a boolean.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface BooleanFunc3ObjIntObj<P1, P3> {

	boolean invoke(P1 p1, int value, P3 p3);
}

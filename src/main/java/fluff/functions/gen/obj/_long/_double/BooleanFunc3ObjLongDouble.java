/*
 * Lambda target taking an object, a long and a double, returning a boolean.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface BooleanFunc3ObjLongDouble<P1> {
   boolean invoke(P1 value1, long value2, double value3);
}

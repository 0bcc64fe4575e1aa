/*
 * Lambda target taking an object, a long and a double, returning a short.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface ShortFunc3ObjLongDouble<P1> {
   short invoke(P1 value1, long value2, double value3);
}

/*
 * Lambda target taking an object, a long and a double, returning a byte.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface ByteFunc3ObjLongDouble<P1> {
   byte invoke(P1 value1, long value2, double value3);
}

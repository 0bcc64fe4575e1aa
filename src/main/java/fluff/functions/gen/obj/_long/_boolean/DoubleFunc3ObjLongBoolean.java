/*
 * Lambda target taking an object, a long and a boolean, returning a double.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface DoubleFunc3ObjLongBoolean<P1> {

	double invoke(P1 p1, long value, boolean b);
}

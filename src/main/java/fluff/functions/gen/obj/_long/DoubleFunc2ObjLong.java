/*
 * Lambda target taking an object and a primitive long, returning a double.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface DoubleFunc2ObjLong<P1> {

	double invoke(P1 p1, long value);
}

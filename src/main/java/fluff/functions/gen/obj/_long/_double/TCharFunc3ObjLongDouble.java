/*
 * Object-long-double function returning a char; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface TCharFunc3ObjLongDouble<P1, T extends Throwable> {
   char invoke(P1 value1, long value2, double value3) throws T;
}

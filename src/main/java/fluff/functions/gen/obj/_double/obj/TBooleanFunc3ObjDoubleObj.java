/*
 * Boolean-returning object, double, object lambda target; its throws T clause lets an
 * implementation throw a checked exception of type T.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface TBooleanFunc3ObjDoubleObj<P1, P3, T extends Throwable> {
  public boolean invoke(P1 p1, double p2, P3 p3) throws T;
}

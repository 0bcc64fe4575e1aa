package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. boolean {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TBooleanFunc3ObjByteDouble<P1, T extends Throwable> {

  /**
   * Callers must catch or declare T unless T is an unchecked exception.
   */
  boolean invoke(P1 a1, byte a2, double a3) throws T;

}

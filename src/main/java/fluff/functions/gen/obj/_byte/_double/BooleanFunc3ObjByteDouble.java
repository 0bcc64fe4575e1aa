package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. boolean {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface BooleanFunc3ObjByteDouble<P1> {

  /**
   * Primitive boolean result, so implementations cannot return null here.
   */
  boolean invoke(P1 a1, byte a2, double a3);

}

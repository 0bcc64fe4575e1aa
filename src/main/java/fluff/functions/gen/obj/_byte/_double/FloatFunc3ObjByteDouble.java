package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. float {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface FloatFunc3ObjByteDouble<P1> {

  /**
   * Returns a float, so a double expression on a3 needs (float).
   */
  float invoke(P1 a1, byte a2, double a3);

}

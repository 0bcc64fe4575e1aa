package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. double {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface DoubleFunc3ObjByteDouble<P1> {

  /**
   * Returns a double; byte, int or float results widen implicitly.
   */
  double invoke(P1 a1, byte a2, double a3);

}

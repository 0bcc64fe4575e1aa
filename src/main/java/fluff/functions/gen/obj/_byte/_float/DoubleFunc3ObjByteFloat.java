package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. double {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface DoubleFunc3ObjByteFloat<P1> {

  /**
   * Returns a double; the float a3 widens to double without a cast.
   */
  double invoke(P1 a1, byte a2, float a3);

}

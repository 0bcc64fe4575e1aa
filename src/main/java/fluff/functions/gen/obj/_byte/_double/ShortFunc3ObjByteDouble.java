package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. short {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface ShortFunc3ObjByteDouble<P1> {

  /**
   * Returns a short; (short) 40000 wraps to -25536, so check ranges.
   */
  short invoke(P1 a1, byte a2, double a3);

}

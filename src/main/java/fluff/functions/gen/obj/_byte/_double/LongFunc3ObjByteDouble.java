package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. long {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface LongFunc3ObjByteDouble<P1> {

  /**
   * Returns a long; (long) a3 truncates toward zero, 2.9 gives 2.
   */
  long invoke(P1 a1, byte a2, double a3);

}

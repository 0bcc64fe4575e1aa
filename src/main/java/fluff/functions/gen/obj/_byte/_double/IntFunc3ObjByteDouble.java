package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. int {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface IntFunc3ObjByteDouble<P1> {

  /**
   * Returns an int; a2 widens implicitly, but a3 needs (int).
   */
  int invoke(P1 a1, byte a2, double a3);

}

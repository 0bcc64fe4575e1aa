package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. char {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface CharFunc3ObjByteDouble<P1> {

  /**
   * Returns a char; an int result like a2 * 2 needs (char).
   */
  char invoke(P1 a1, byte a2, double a3);

}

package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. char {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface CharFunc3ObjByteFloat<P1> {

  /**
   * Returns a char; a negative int cast to char wraps to a large value.
   */
  char invoke(P1 a1, byte a2, float a3);

}

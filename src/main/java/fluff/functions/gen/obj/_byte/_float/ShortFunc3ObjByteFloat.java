package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. short {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface ShortFunc3ObjByteFloat<P1> {

  /**
   * Returns a short; (short) 40000 wraps to -25536 after the cast.
   */
  short invoke(P1 a1, byte a2, float a3);

}

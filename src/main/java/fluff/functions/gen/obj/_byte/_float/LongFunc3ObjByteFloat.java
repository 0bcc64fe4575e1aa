package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. long {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface LongFunc3ObjByteFloat<P1> {

  /**
   * Returns a long; a2 widens implicitly, a3 needs an explicit (long).
   */
  long invoke(P1 a1, byte a2, float a3);

}

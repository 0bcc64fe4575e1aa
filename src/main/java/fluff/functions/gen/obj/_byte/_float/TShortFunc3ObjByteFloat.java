package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. short {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TShortFunc3ObjByteFloat<P1, T extends Throwable> {

  /**
   * Short result; a checked T forces try/catch or throws at call sites.
   */
  short invoke(P1 a1, byte a2, float a3) throws T;

}

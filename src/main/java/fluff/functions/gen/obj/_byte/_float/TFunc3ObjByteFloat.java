package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <R>  the type of the result.
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TFunc3ObjByteFloat<R, P1, T extends Throwable> {

  /**
   * Generic result R; callers must handle T when it is checked.
   */
  R invoke(P1 a1, byte a2, float a3) throws T;

}

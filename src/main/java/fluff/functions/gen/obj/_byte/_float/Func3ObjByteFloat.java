package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <R>  the type of the result.
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface Func3ObjByteFloat<R, P1> {

  /**
   * Only R is a reference; a2 and a3 are passed unboxed.
   */
  R invoke(P1 a1, byte a2, float a3);

}

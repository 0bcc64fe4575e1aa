package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. double {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TDoubleFunc3ObjByteFloat<P1, T extends Throwable> {

  /**
   * Double result; T may be any Throwable, including checked exceptions.
   */
  double invoke(P1 a1, byte a2, float a3) throws T;

}

package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. long {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TLongFunc3ObjByteDouble<P1, T extends Throwable> {

  /**
   * Long result; throwing T leaves no value for the caller to use.
   */
  long invoke(P1 a1, byte a2, double a3) throws T;

}

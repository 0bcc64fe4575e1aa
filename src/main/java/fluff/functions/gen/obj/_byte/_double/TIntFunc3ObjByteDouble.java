package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. int {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TIntFunc3ObjByteDouble<P1, T extends Throwable> {

  /**
   * Int result; an int passed as a2 needs (byte), 200 gives -56.
   */
  int invoke(P1 a1, byte a2, double a3) throws T;

}

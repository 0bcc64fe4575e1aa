package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. int {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TIntFunc3ObjByteFloat<P1, T extends Throwable> {

  /**
   * Int result; an int passed as a2 needs (byte), 200 gives -56.
   */
  int invoke(P1 a1, byte a2, float a3) throws T;

}

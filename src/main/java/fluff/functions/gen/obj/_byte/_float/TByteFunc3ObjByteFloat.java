package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. byte {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 * @param <T>  the type of the exception.
 */
@FunctionalInterface
public interface TByteFunc3ObjByteFloat<P1, T extends Throwable> {

  /**
   * Byte result; with T as RuntimeException callers need no try block.
   */
  byte invoke(P1 a1, byte a2, float a3) throws T;

}

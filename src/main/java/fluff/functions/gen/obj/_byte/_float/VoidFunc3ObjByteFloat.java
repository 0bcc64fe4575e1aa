package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. void {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface VoidFunc3ObjByteFloat<P1> {

  /**
   * No result; a2 accepts only byte values from -128 to 127.
   */
  void invoke(P1 a1, byte a2, float a3);

}

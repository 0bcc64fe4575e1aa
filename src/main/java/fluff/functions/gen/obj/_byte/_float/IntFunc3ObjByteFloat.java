package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. int {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface IntFunc3ObjByteFloat<P1> {

  /**
   * Returns an int; (int) a3 truncates toward zero, -1.7f gives -1.
   */
  int invoke(P1 a1, byte a2, float a3);

}

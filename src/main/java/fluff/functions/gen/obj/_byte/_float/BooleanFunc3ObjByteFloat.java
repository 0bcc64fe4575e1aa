package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. boolean {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface BooleanFunc3ObjByteFloat<P1> {

  /**
   * Primitive boolean result; a3 is a float, so pass 1.5f, not 1.5.
   */
  boolean invoke(P1 a1, byte a2, float a3);

}

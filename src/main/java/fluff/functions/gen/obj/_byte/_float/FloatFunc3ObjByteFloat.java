package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. float {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface FloatFunc3ObjByteFloat<P1> {

  /**
   * Returns a float; byte and float arithmetic stays within float precision.
   */
  float invoke(P1 a1, byte a2, float a3);

}

package fluff.functions.gen.obj._byte._float;

/**
 * A functional interface that can capture references to non-static. byte {@link #invoke(Object, byte, float)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface ByteFunc3ObjByteFloat<P1> {

  /**
   * Returns a byte; results outside -128 to 127 wrap after (byte).
   */
  byte invoke(P1 a1, byte a2, float a3);

}

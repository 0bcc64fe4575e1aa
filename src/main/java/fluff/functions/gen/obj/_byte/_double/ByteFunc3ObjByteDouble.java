package fluff.functions.gen.obj._byte._double;

/**
 * A functional interface that can capture references to non-static. byte {@link #invoke(Object, byte, double)} methods.
 * <p>
 * @param <P1> the type of the 1st parameter.
 */
@FunctionalInterface
public interface ByteFunc3ObjByteDouble<P1> {

  /**
   * Returns a byte; int arithmetic such as a2 + 1 needs (byte).
   */
  byte invoke(P1 a1, byte a2, double a3);

}

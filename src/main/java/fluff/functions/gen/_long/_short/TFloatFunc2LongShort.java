package fluff.functions.gen._long._short;

/**
 * Float 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TFloatFunc2LongShort<T extends Throwable> {
  /**
   * Returns float; T is thrown without wrapping.
   */
  float invoke(long param1, short param2) throws T;
}

package fluff.functions.gen._long._short;

/**
 * Byte 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TByteFunc2LongShort<T extends Throwable> {
  /**
   * Returns byte; callers handle or declare whatever T is bound to.
   */
  byte invoke(long param1, short param2) throws T;
}

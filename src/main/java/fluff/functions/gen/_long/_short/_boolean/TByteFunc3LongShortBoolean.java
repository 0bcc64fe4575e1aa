package fluff.functions.gen._long._short._boolean;

/**
 * Byte 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TByteFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns byte; callers catch or declare T.
   */
  byte invoke(long param1, short param2, boolean param3) throws T;
}

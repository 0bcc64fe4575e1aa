package fluff.functions.gen._long._short;

/**
 * Char 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TCharFunc2LongShort<T extends Throwable> {
  /**
   * Returns char; with T as RuntimeException no catch is required.
   */
  char invoke(long param1, short param2) throws T;
}

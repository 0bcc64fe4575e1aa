package fluff.functions.gen._long._short;

/**
 * Short 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TShortFunc2LongShort<T extends Throwable> {
  /**
   * Returns short; arithmetic on short promotes to int, so cast the result.
   */
  short invoke(long param1, short param2) throws T;
}

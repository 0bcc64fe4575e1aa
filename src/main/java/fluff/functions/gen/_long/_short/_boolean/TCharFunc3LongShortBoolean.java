package fluff.functions.gen._long._short._boolean;

/**
 * Char 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TCharFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns char; T bound to RuntimeException needs no handling.
   */
  char invoke(long param1, short param2, boolean param3) throws T;
}

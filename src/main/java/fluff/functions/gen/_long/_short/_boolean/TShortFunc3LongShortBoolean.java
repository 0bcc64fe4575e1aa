package fluff.functions.gen._long._short._boolean;

/**
 * Short 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TShortFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns short; narrowing casts are needed after arithmetic.
   */
  short invoke(long param1, short param2, boolean param3) throws T;
}

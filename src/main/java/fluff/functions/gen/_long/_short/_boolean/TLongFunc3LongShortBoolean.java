package fluff.functions.gen._long._short._boolean;

/**
 * Long 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TLongFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns long; T must extend Throwable.
   */
  long invoke(long param1, short param2, boolean param3) throws T;
}

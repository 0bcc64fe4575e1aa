package fluff.functions.gen._long._short._boolean;

/**
 * Float 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TFloatFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns float; T is propagated as is.
   */
  float invoke(long param1, short param2, boolean param3) throws T;
}

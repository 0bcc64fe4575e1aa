package fluff.functions.gen._long._short._boolean;

/**
 * Int 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TIntFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns int; param2 needs a (short) cast for int constants.
   */
  int invoke(long param1, short param2, boolean param3) throws T;
}

package fluff.functions.gen._long._short._boolean;

/**
 * Boolean 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TBooleanFunc3LongShortBoolean<T extends Throwable> {
  /**
   * T lets the predicate throw a checked exception without wrapping it.
   */
  boolean invoke(long param1, short param2, boolean param3) throws T;
}

package fluff.functions.gen._long._short;

/**
 * Boolean 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TBooleanFunc2LongShort<T extends Throwable> {
  /**
   * T lets the boolean test throw a checked exception directly.
   */
  boolean invoke(long param1, short param2) throws T;
}

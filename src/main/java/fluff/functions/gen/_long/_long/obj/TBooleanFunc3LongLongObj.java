package fluff.functions.gen._long._long.obj;

/**
 * Boolean 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TBooleanFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * T lets a lambda throw that checked exception without wrapping it.
   */
  boolean invoke(long param1, long param2, P3 param3) throws T;
}

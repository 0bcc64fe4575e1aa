package fluff.functions.gen._long._short._boolean;

/**
 * 3-argument function void; throws T extends Throwable.
 */
@FunctionalInterface
public interface TVoidFunc3LongShortBoolean<T extends Throwable> {
  /**
   * No result; checked exceptions of type T reach the caller.
   */
  void invoke(long param1, short param2, boolean param3) throws T;
}

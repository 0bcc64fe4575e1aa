package fluff.functions.gen._long._short;

/**
 * 2-argument function void; throws T extends Throwable.
 */
@FunctionalInterface
public interface TVoidFunc2LongShort<T extends Throwable> {
  /**
   * No result; checked exceptions of type T pass through to callers.
   */
  void invoke(long param1, short param2) throws T;
}

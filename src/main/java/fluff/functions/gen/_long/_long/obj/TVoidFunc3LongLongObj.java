package fluff.functions.gen._long._long.obj;

/**
 * 3-argument function void; throws T extends Throwable.
 */
@FunctionalInterface
public interface TVoidFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * No result; the body may still throw checked exceptions of type T.
   */
  void invoke(long param1, long param2, P3 param3) throws T;
}

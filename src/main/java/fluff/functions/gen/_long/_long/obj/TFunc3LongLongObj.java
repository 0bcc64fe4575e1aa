package fluff.functions.gen._long._long.obj;

/**
 * 3-argument function long-long-obj; throws T extends Throwable.
 */
@FunctionalInterface
public interface TFunc3LongLongObj<R, P3, T extends Throwable> {
  /**
   * Both R and T are inferred from the lambda and its target.
   */
  R invoke(long param1, long param2, P3 param3) throws T;
}

package fluff.functions.gen._long._long.obj;

/**
 * Float 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TFloatFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Returns float; T must extend Throwable, so primitives cannot bind it.
   */
  float invoke(long param1, long param2, P3 param3) throws T;
}

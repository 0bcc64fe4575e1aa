package fluff.functions.gen._long._long.obj;

/**
 * Double 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TDoubleFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Returns double; T is the only checked exception the body may throw.
   */
  double invoke(long param1, long param2, P3 param3) throws T;
}

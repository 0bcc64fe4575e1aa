package fluff.functions.gen._long._short._boolean;

/**
 * Double 3-argument long-short-boolean function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TDoubleFunc3LongShortBoolean<T extends Throwable> {
  /**
   * Returns double; T is the only checked exception the body may throw.
   */
  double invoke(long param1, short param2, boolean param3) throws T;
}

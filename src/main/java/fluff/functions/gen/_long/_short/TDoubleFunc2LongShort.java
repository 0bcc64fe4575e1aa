package fluff.functions.gen._long._short;

/**
 * Double 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TDoubleFunc2LongShort<T extends Throwable> {
  /**
   * Returns double; the short argument cannot be null, but T can still be thrown.
   */
  double invoke(long param1, short param2) throws T;
}

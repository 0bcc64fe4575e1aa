package fluff.functions.gen._long._short;

/**
 * Double 2-argument long-short function;.
 */
@FunctionalInterface
public interface DoubleFunc2LongShort {
  /**
   * Returns double; short converts to double exactly, with no rounding.
   */
  double invoke(long param1, short param2);
}

package fluff.functions.gen._long._short;

/**
 * Boolean 2-argument long-short function;.
 */
@FunctionalInterface
public interface BooleanFunc2LongShort {
  /**
   * The short parameter does not take int constants: invoke(1L, 5) fails; write (short) 5.
   */
  boolean invoke(long param1, short param2);
}

package fluff.functions.gen._long._short;

/**
 * Int 2-argument long-short function;.
 */
@FunctionalInterface
public interface IntFunc2LongShort {
  /**
   * Returns int; param2 widens to int in arithmetic, for example param2 + 1.
   */
  int invoke(long param1, short param2);
}

/*
 * Lambda target mapping a long, a short and a boolean to an int.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Int 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface IntFunc3LongShortBoolean {
  int invoke(long param1, short param2, boolean param3);
}

/*
 * Lambda target mapping a long, a short and a boolean to a float.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Float 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface FloatFunc3LongShortBoolean {
  float invoke(long param1, short param2, boolean param3);
}

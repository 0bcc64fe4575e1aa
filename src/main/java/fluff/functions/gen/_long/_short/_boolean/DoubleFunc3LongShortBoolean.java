/*
 * Lambda target mapping a long, a short and a boolean to a double.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Double 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface DoubleFunc3LongShortBoolean {
  double invoke(long param1, short param2, boolean param3);
}

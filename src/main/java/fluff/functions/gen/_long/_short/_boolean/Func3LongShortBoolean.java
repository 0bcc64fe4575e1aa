/*
 * Lambda target mapping a long, a short and a boolean to an R.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * 3-argument function long-short-boolean;.
 */
@FunctionalInterface
public interface Func3LongShortBoolean<R> {
  R invoke(long param1, short param2, boolean param3);
}

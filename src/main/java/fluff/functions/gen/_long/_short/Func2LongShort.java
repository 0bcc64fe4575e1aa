/*
 * Lambda target mapping a long and a short to an R.
 */
package fluff.functions.gen._long._short;

/**
 * 2-argument function long-short;.
 */
@FunctionalInterface
public interface Func2LongShort<R> {
  R invoke(long param1, short param2);
}

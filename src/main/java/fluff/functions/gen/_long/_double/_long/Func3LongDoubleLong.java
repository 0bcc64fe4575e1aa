/*
 * Maps unboxed long, double and long arguments to an object of type R.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface Func3LongDoubleLong<R> {
  R invoke(long first, double second, long third);
}

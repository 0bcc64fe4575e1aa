/*
 * Consumes an int and two shorts with no result, and may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface TVoidFunc3IntShortShort<T extends Throwable> {
  void invoke(int first, short second, short third) throws T;
}

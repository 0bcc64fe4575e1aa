/*
 * Consumes an int, a short and a P3 with no result, and may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface TVoidFunc3IntShortObj<P3, T extends Throwable> {
  void invoke(int first, short second, P3 third) throws T;
}

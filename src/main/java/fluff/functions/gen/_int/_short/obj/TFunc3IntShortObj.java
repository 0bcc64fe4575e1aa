/*
 * Maps an int, a short and a P3 to R, and may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface TFunc3IntShortObj<R, P3, T extends Throwable> {
  R invoke(int first, short second, P3 third) throws T;
}

/*
 * Int-returning int, short, P3 lambda target that may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface TIntFunc3IntShortObj<P3, T extends Throwable> {
  int invoke(int first, short second, P3 third) throws T;
}

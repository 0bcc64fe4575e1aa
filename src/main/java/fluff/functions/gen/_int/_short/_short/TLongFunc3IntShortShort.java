/*
 * Long-returning int, short, short lambda target that may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface TLongFunc3IntShortShort<T extends Throwable> {
  long invoke(int first, short second, short third) throws T;
}

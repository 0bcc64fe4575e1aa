/*
 * Short-returning int, short, short lambda target that may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface TShortFunc3IntShortShort<T extends Throwable> {
  short invoke(int first, short second, short third) throws T;
}

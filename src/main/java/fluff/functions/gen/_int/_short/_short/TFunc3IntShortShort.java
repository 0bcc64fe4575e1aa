/*
 * Maps an int and two shorts to R, and may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface TFunc3IntShortShort<R, T extends Throwable> {
  R invoke(int first, short second, short third) throws T;
}

/*
 * Functional interface mapping three short arguments to an object of type R.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface Func3ShortShortShort<R> {
    R invoke(short param1, short param2, short param3);
}

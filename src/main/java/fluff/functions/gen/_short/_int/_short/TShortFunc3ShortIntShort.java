/*
 * Short result from short, int and short arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface TShortFunc3ShortIntShort<T extends Throwable> {
    short invoke(short t, int u, short v) throws T;
}

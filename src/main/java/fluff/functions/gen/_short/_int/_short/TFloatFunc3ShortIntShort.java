/*
 * Float result from short, int and short arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface TFloatFunc3ShortIntShort<T extends Throwable> {
    float invoke(short t, int u, short v) throws T;
}

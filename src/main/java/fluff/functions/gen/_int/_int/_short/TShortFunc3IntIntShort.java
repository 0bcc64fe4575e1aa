/*
 * Short-returning lambda over two ints and a short that may throw checked T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TShortFunc3IntIntShort<T extends Throwable> {

    short invoke(int first, int second, short third) throws T;
}

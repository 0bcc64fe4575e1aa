/*
 * Generic R-returning lambda over two ints and a short, allowed to throw checked T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TFunc3IntIntShort<R, T extends Throwable> {

    R invoke(int first, int second, short third) throws T;
}

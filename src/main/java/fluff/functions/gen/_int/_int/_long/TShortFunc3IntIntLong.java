/*
 * Short-returning lambda over two ints and a long that may throw checked T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TShortFunc3IntIntLong<T extends Throwable> {

    short invoke(int first, int second, long third) throws T;
}

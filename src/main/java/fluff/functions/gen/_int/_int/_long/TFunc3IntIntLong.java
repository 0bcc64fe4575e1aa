/*
 * Generic R-returning lambda over two ints and a long, allowed to throw checked T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TFunc3IntIntLong<R, T extends Throwable> {

    R invoke(int first, int second, long third) throws T;
}

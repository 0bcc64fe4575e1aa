/*
 * Char-returning variant over two ints and a long whose body may throw checked T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TCharFunc3IntIntLong<T extends Throwable> {

    char invoke(int first, int second, long third) throws T;
}

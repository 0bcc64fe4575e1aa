/*
 * Char-returning variant over two ints and a short whose body may throw checked T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TCharFunc3IntIntShort<T extends Throwable> {

    char invoke(int first, int second, short third) throws T;
}

/*
 * Char-returning variant over two ints and a P3 value whose body may throw checked T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TCharFunc3IntIntObj<P3, T extends Throwable> {

    char invoke(int first, int second, P3 third) throws T;
}

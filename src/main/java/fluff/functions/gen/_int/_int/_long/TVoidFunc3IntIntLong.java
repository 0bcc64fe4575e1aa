/*
 * Side-effect-only lambda over two ints and a long; invoke returns nothing and may throw T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TVoidFunc3IntIntLong<T extends Throwable> {

    void invoke(int first, int second, long third) throws T;
}

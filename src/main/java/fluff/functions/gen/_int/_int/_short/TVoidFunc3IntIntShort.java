/*
 * Side-effect-only lambda over two ints and a short; invoke returns nothing and may throw T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TVoidFunc3IntIntShort<T extends Throwable> {

    void invoke(int first, int second, short third) throws T;
}

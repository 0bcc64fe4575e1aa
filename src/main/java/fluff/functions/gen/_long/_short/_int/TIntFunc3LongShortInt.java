/*
 * Int-returning lambda over long, short, int that may throw the checked type T.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface TIntFunc3LongShortInt<T extends Throwable> {
    int invoke(long first, short second, int third) throws T;
}

/*
 * Int-returning lambda taking two ints and a short whose invoke may throw T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TIntFunc3IntIntShort<T extends Throwable> {

    int invoke(int first, int second, short third) throws T;
}

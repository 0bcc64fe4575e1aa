/*
 * Int-returning lambda taking two ints and a P3 value whose invoke may throw T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TIntFunc3IntIntObj<P3, T extends Throwable> {

    int invoke(int first, int second, P3 third) throws T;
}

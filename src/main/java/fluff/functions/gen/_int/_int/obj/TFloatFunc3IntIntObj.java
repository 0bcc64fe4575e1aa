/*
 * Float-returning variant of the two-int, P3 signature that may throw the checked type T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TFloatFunc3IntIntObj<P3, T extends Throwable> {

    float invoke(int first, int second, P3 third) throws T;
}

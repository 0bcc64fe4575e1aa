/*
 * Float-returning variant of the two-int, short signature that may throw the checked type T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TFloatFunc3IntIntShort<T extends Throwable> {

    float invoke(int first, int second, short third) throws T;
}

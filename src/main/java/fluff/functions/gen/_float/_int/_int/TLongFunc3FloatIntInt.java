/*
 * Long result from a float and two ints; invoke may throw the checked type T.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TLongFunc3FloatIntInt<T extends Throwable> {
    long invoke(float first, int second, int third) throws T;
}

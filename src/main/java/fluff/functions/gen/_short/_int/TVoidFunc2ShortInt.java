/*
 * Consumes a short and an int with no result; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TVoidFunc2ShortInt<T extends Throwable> {
    void invoke(short p1, int p2) throws T;
}

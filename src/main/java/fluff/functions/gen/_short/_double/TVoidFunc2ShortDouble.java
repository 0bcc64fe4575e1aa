/*
 * Consumes a short and a double for side effects, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TVoidFunc2ShortDouble<T extends Throwable> {
    void invoke(short p1, double p2) throws T;
}

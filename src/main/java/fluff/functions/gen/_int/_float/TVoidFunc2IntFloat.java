/*
 * Action on an int and a float that returns nothing but may throw T.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface TVoidFunc2IntFloat<T extends Throwable> {
    void invoke(int p1, float p2) throws T;
}

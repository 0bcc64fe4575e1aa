/*
 * Boolean test over an int and a float whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface TBooleanFunc2IntFloat<T extends Throwable> {
    boolean invoke(int p1, float p2) throws T;
}

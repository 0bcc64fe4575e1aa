/*
 * Boolean test on a char and a double whose invoke may throw Throwable T.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface TBooleanFunc2CharDouble<T extends Throwable> {

    public boolean invoke(char value1, double value2) throws T;
}

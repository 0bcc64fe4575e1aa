/*
 * Result-free action on a char and a double that may throw Throwable T.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface TVoidFunc2CharDouble<T extends Throwable> {

    public void invoke(char value1, double value2) throws T;
}

/*
 * Float-returning function of a char and a double that may throw Throwable T.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface TFloatFunc2CharDouble<T extends Throwable> {

    public float invoke(char value1, double value2) throws T;
}

/*
 * Result-free action on a char and a double, run for side effects only.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface VoidFunc2CharDouble {

    public void invoke(char value1, double value2);
}

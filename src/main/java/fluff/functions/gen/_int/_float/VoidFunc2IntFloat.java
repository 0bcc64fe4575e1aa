/*
 * Action on an int and a float that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface VoidFunc2IntFloat {
    void invoke(int p1, float p2);
}

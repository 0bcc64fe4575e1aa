/*
 * Action on an int, a float and a char that returns nothing and may throw T.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface TVoidFunc3IntFloatChar<T extends Throwable> {
    void invoke(int first, float second, char third) throws T;
}

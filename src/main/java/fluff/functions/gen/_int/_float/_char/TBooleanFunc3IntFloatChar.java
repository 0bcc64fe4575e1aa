/*
 * Boolean test on an int, a float and a char that may throw T, which callers must catch or
 * declare.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface TBooleanFunc3IntFloatChar<T extends Throwable> {
    boolean invoke(int first, float second, char third) throws T;
}

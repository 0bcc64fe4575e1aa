/*
 * Boolean test over a float, double and char whose lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleChar<T extends Throwable>
{
    boolean invoke(float arg0, double arg1, char arg2) throws T;
}

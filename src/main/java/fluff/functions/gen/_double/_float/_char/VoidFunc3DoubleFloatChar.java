/*
 * Action on a double, a float and a char that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface VoidFunc3DoubleFloatChar{
void invoke(double arg1, float arg2, char arg3);
}

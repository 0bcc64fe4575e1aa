/*
 * Lambda target taking two doubles and a boolean, returning a char.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface CharFunc3DoubleDoubleBoolean{
    char invoke(double arg1, double arg2, boolean arg3);
}

/*
 * Lambda target taking two doubles and a boolean, returning a short.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface ShortFunc3DoubleDoubleBoolean{
    short invoke(double arg1, double arg2, boolean arg3);
}

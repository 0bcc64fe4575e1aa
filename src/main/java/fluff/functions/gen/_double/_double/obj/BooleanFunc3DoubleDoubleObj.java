/*
 * Functional interface mapping two doubles and a P3 object to a boolean.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface BooleanFunc3DoubleDoubleObj<P3> { boolean invoke(double x, double y, P3 obj); }

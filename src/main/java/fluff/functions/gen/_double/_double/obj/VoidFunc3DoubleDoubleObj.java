/*
 * Action on two doubles and a P3 object that returns nothing, run for its side effects.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface VoidFunc3DoubleDoubleObj<P3> { void invoke(double x, double y, P3 obj); }

/*
 * Lambda target taking a long, boolean and double, returning a double.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface DoubleFunc3LongBooleanDouble {

	double invoke(long first, boolean flag, double d);

}

/*
 * Lambda target taking a long, boolean and float, returning a double.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface DoubleFunc3LongBooleanFloat {

	double invoke(long first, boolean flag, float f);

}

/*
 * Lambda target taking a short and two longs and returning a primitive double.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface DoubleFunc3ShortLongLong{

    double invoke(short a1, long a2, long a3);

}

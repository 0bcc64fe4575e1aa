/*
 * Lambda target taking a short, a long and a short, returning a primitive double.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface DoubleFunc3ShortLongShort{

    double invoke(short a1, long a2, short a3);

}

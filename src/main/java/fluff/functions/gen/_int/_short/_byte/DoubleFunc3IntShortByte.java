/*
 * Lambda target that maps an int, a short and a byte to a double.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface DoubleFunc3IntShortByte {

	double invoke(int __arg0, short __arg1, byte __arg2);

}
